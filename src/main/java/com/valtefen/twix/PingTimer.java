/*
 * Schedules a repeating main-thread task that kicks each online player whose ping reaches the
 * plugin's limit.
 */
package com.valtefen.twix;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_5_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class PingTimer {

	private HighPing plugin;
	
	public PingTimer(HighPing p) {
		plugin = p;
		// Checks every player's ping every 200 ticks, starting immediately
		Bukkit.getServer().getScheduler().runTaskTimer(plugin, new Runnable() {
			
			@Override
			public void run() {
				// The >= test means that with the default limit of 300, a ping of exactly 300 is
				// also kicked.
				for(Player plr : Bukkit.getServer().getOnlinePlayers())
					if(((CraftPlayer)plr).getHandle().ping >= plugin.getMaxPing())
						plr.kickPlayer(plugin.getKickMessage(plr));
			}
		}, 0, 200);
	}
	
}
