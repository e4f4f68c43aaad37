// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	private final String name;
	private final String rights;
	private ItemStack hand = new ItemStack(0);
	public Player(String name, String rights) { this.name = name; this.rights = rights; }
	/**
	 * Grants any permission that starts with the rights string, unlike Bukkit's permission
	 * attachments.
	 */
	public boolean hasPermission(String permission) { return permission.startsWith(rights); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public Player getInventory() { return this; }
	public ItemStack getItemInHand() { return hand; }
	public void addItem(ItemStack item) { hand = item; sendMessage("+ " + item.id()); }
	public void setHelmet(ItemStack item) { sendMessage("+ " + item.id()); }
	public void setChestplate(ItemStack item) { sendMessage("+ " + item.id()); }
	public void setLeggings(ItemStack item) { sendMessage("+ " + item.id()); }
	public void setBoots(ItemStack item) { sendMessage("+ " + item.id()); }
	public Player getEyeLocation() { return this; }
	public void playEffect(Player location, Effect effect, int data) { sendMessage(effect + " " + data); }
	/**
	 * Only prints a line; it hides nothing.
	 */
	public void hidePlayer(Player other) { if (other != this) sendMessage("- " + other.name); }
	public void showPlayer(Player other) { if (other != this) sendMessage("+ " + other.name); }
}
