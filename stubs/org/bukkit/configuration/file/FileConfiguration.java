// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
	public FileConfiguration options() { return this; }
	/**
	 * Ignores its argument; Bukkit stores it to decide whether defaults get copied.
	 */
	public void copyDefaults(boolean copy) {}
}
