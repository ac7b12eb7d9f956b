// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

	public void addDefault(String key, Object value) {
		putIfAbsent(key, String.valueOf(value));
	}
	
	public FileConfiguration options() {
		return this;
	}
	
	/**
	 * Ignored; Bukkit copies defaults into the saved config.
	 */
	public void copyDefaults(boolean copy) {
	}
	
	public int getInt(String key) {
		return Integer.parseInt(getProperty(key));
	}
	
	public String getString(String key) {
		return getProperty(key);
	}

}
