// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes to a fixed GerInvisible folder, unlike Bukkit, which uses each plugin's data folder.
	 */
	public void saveConfig() {
		new File("plugins/GerInvisible").mkdirs();
		try (Writer out = new FileWriter("plugins/GerInvisible/config.yml")) { new Yaml().dump(config, out); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
