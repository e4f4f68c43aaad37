// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * toString is empty here, unlike Bukkit, where each color prints as a format code.
 */
public enum ChatColor { AQUA, BLUE, DARK_AQUA, GREEN, RED; public String toString() { return ""; } }
