// Stand-in for Bukkit's chat colours; each prints as its name.
package org.bukkit;

public enum ChatColor { AQUA, GOLD, GRAY, GREEN, RED, YELLOW }
