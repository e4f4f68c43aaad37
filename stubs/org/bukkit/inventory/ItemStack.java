// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public record ItemStack(int id) {
	/**
	 * Null for any id but 276, unlike Bukkit, which maps ids to materials.
	 */
	public Material getType() { return id == 276 ? Material.DIAMOND_SWORD : null; }
	public void addEnchantment(Enchantment enchantment, int level) { System.out.println(enchantment + " " + level); }
}
