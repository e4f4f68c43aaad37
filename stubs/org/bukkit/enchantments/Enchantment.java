// Stand-in for Bukkit's Enchantment.
package org.bukkit.enchantments;

public enum Enchantment { DAMAGE_ALL, FIRE_ASPECT, KNOCKBACK, LOOT_BONUS_MOBS }
