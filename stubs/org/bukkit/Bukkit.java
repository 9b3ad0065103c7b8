// Stand-in for Bukkit's static API: the one world, and broadcasts to the console.
package org.bukkit;

import java.util.List;

public final class Bukkit {
    private static final List<World> WORLDS = List.of(new World());

    public static List<World> getWorlds() { return WORLDS; }

    public static void broadcastMessage(String message) { System.out.println(message); }
}
