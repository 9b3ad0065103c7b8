// Stand-in for a Bukkit world: its time, weather and game rules.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public class World {
    private long time;
    private boolean storm;
    private boolean thundering;
    private final Map<String, String> gameRules = new HashMap<>();

    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public boolean hasStorm() { return storm; }
    public void setStorm(boolean storm) { this.storm = storm; }
    public void setThundering(boolean thundering) { this.thundering = thundering; }
    public void setGameRuleValue(String rule, String value) { gameRules.put(rule, value); }
    public String getGameRuleValue(String rule) { return gameRules.get(rule); }
}
