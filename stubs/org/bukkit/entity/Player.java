// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player {

	public String getName();
	
	public void kickPlayer(String message);

}
