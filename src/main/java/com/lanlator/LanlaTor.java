/*
 * Ends the night or clears a storm as soon as one player enters a bed, in that player's world
 * only. onEnable registers the class as both event listener and handler of the lanlator command,
 * then tries to set each loaded world's sleeping percentage rule to 1. The enabled flag is read by
 * onBedEnter and flipped by onCommand.
 */
package com.lanlator;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class LanlaTor extends JavaPlugin implements Listener, CommandExecutor {

    /**
     * Kept only in memory, so it starts true again for every new plugin instance.
     */
    private boolean enabled = true;
    public static final String VERSION = "1.0.2";

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        // getCommand returns null when the command is not declared for the plugin, so the executor
        // is only set if it exists.
        if (getCommand("lanlator") != null) {
            getCommand("lanlator").setExecutor(this);
        }
        
        // Oyun kural durumunu (GameRule) da güncelle; desteklenmiyorsa yok say
        for (World world : Bukkit.getWorlds()) {
            // Only worlds loaded at enable time are covered; any Throwable is swallowed so
            // enabling continues.
            try {
                world.setGameRuleValue("playersSleepingPercentage", "1");
            } catch (Throwable ignored) {}
        }
        
        getLogger().info("LanlaTor v" + VERSION + " basariyla aktif edildi!");
    }

    @Override
    public void onDisable() {
        getLogger().info("LanlaTor deaktif edildi.");
    }

    /**
     * ignoreCancelled skips bed entries another listener already cancelled.
     */
    @EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
    public void onBedEnter(PlayerBedEnterEvent event) {
        if (!enabled) return;

        Player player = event.getPlayer();
        World world = player.getWorld();

        // Gece (12541-23458) veya fırtına varsa sabaha geçilir
        long time = world.getTime();
        // Example: at time 13000 this is true and the clock jumps to 1000; at 6000 with rain, the
        // storm alone still resets it to 1000.
        boolean isNight = time >= 12541 && time <= 23458;
        boolean hasStorm = world.hasStorm();

        if (isNight || hasStorm) {
            // Sadece oyuncunun uyuduğu dünyayı güncelle
            world.setTime(1000L);
            world.setStorm(false);
            world.setThundering(false);

            // Global Broadcast yap
            Bukkit.broadcastMessage(ChatColor.GOLD + "☀ " + ChatColor.YELLOW + player.getDisplayName() + ChatColor.GREEN + " yatağa yattı! " + ChatColor.AQUA + "Sabah yapıldı.");
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // With no argument or any other argument, the status text is shown; true is always
        // returned.
        if (args.length > 0 && args[0].equalsIgnoreCase("toggle")) {
            this.enabled = !this.enabled;
            sender.sendMessage(ChatColor.GOLD + "[LanlaTor] " + (enabled ? ChatColor.GREEN + "Eklenti aktif edildi." : ChatColor.RED + "Eklenti devre dışı bırakıldı."));
            return true;
        }

        sender.sendMessage(ChatColor.GOLD + "=== LanlaTor Mod v" + VERSION + " ===");
        sender.sendMessage(ChatColor.YELLOW + "Durum: " + (enabled ? ChatColor.GREEN + "Aktif" : ChatColor.RED + "Pasif"));
        sender.sendMessage(ChatColor.AQUA + "Açıklama: Herhangi bir oyuncu uyuduğunda sunucudaki/dünyadaki gece otomatik geçilir.");
        sender.sendMessage(ChatColor.GRAY + "Kullanım: /lanlator toggle (Aç/Kapat)");
        return true;
    }
}
