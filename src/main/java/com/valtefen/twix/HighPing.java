/*
 * Loads a ping limit and a colour-coded kick message from config on enable, then starts a
 * repeating check that kicks players at or over the limit with a per-player message.
 */
package com.valtefen.twix;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.craftbukkit.v1_5_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HighPing extends JavaPlugin {
		
	private int ping = 0;
	private String kick_message = "";
	
	public void onEnable() {
		loadConfiguration();
		new PingTimer(this);
	}
	
	public void loadConfiguration() {
		FileConfiguration fileconfig = this.getConfig();
		fileconfig.addDefault("Ping", 300);
		fileconfig.addDefault("KickMessage", "&4%player was kicked from the server due to high ping! (%ping)");
		// Copying defaults and then saving writes any missing keys into the config file before the
		// values are read.
		fileconfig.options().copyDefaults(true);
		saveConfig();
		
		ping = fileconfig.getInt("Ping");
		kick_message = ChatColor.translateAlternateColorCodes('&', fileconfig.getString("KickMessage"));
	}
	
	public int getMaxPing() {
		return ping;
	}
	
	public String getKickMessage(Player player) {
		String return_message = kick_message;
		return_message = return_message.replace("%player", player.getName());
		// Ping is read live from the server player handle at call time, so a ping of 350 becomes
		// 350ms.
		return_message = return_message.replace("%ping", ((CraftPlayer) player).getHandle().ping + "ms");
		return return_message;
	}

}
