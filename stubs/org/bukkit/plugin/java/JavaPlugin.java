// Stand-in for Bukkit's plugin base class; its main plays the server that loads the plugin.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBedEnterEvent;

public abstract class JavaPlugin {
    private static final String DESCRIPTION =
            new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
    private final Server server = new Server();
    private final Command command = new Command();

    public Server getServer() { return server; }

    public Command getCommand(String name) {
        return DESCRIPTION.contains("\n  " + name + ":") ? command : null;
    }

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public void onEnable() {}

    public void onDisable() {}

    /** Args: the world's time, a player's name, then the /lanlator arguments. */
    public static void main(String... args) throws Exception {
        World world = Bukkit.getWorlds().get(0);
        world.setTime(Long.parseLong(args[0]));
        String main = DESCRIPTION.split("main: ")[1].split("\\s")[0];
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        plugin.getCommand("lanlator").execute(System.out::println, "lanlator",
                Arrays.copyOfRange(args, 2, args.length));
        plugin.getServer().callEvent(new PlayerBedEnterEvent(new Player(args[1], world)));
        plugin.onDisable();
    }
}
