// Stand-in for Bukkit's Effect.
package org.bukkit;

/**
 * Only one constant, unlike Bukkit's Effect.
 */
public enum Effect { POTION_BREAK }
