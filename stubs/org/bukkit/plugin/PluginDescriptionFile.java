// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	/**
	 * Reads plugin.yml from the class path, not from the plugin jar as Bukkit does.
	 */
	private final Map<String, Object> yaml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public String getVersion() { return "" + yaml.get("version"); }
	public List<?> getAuthors() { return (List<?>) yaml.get("authors"); }
}
