// Stand-in for CraftBukkit's CraftPlayer and its handle.
package org.bukkit.craftbukkit.v1_5_R3.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

	private String name;
	public int ping;
	
	public CraftPlayer(String arg) {
		name = arg.split(":")[0];
		ping = Integer.parseInt(arg.split(":")[1]);
	}
	
	public CraftPlayer getHandle() {
		return this;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Only prints; CraftBukkit disconnects the player.
	 */
	public void kickPlayer(String message) {
		System.out.println(message);
	}

}
