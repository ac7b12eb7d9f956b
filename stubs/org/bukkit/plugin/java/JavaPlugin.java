// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.FileReader;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	private FileConfiguration config = new FileConfiguration();
	
	public FileConfiguration getConfig() {
		try(FileReader reader = new FileReader("plugins/" + getClass().getSimpleName() + "/config.yml")) {
			config.load(reader);
		} catch(IOException e) {
		}
		return config;
	}
	
	/**
	 * Writes nothing; Bukkit saves config.yml to disk.
	 */
	public void saveConfig() {
	}

}
