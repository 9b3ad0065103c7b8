// Stand-in for Bukkit's bed enter event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerBedEnterEvent(Player getPlayer) {}
