// Stand-in for the CraftBukkit 1.5.2 server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.craftbukkit.v1_5_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import com.valtefen.twix.HighPing;

public class Bukkit {

	private static List<Player> players = new ArrayList<>();
	
	public static Bukkit getServer() {
		return new Bukkit();
	}
	
	public Bukkit getScheduler() {
		return this;
	}
	
	public List<Player> getOnlinePlayers() {
		return players;
	}
	
	public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
		// Runs once immediately, ignoring delay and period; Bukkit repeats it each period.
		task.run();
	}
	
	public static void main(String[] args) {
		for(String arg : args)
			players.add(new CraftPlayer(arg));
		new HighPing().onEnable();
	}

}
