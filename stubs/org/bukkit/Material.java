// Stand-in for Bukkit's Material.
package org.bukkit;

/**
 * Only one constant, unlike Bukkit's much larger Material.
 */
public enum Material { DIAMOND_SWORD }
