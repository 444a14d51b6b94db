// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(java.io.File file) {
		return new YamlConfiguration();
	}
}
