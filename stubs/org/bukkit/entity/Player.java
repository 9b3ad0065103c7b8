// Stand-in for a Bukkit player: a name and its world.
package org.bukkit.entity;

import org.bukkit.World;

public record Player(String getDisplayName, World getWorld) {}
