// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private Location location = new Location(0, 64, 0);
	
	public Location getLocation() {
		return location;
	}
	
	public void teleport(Location location) {
		// Unlike Bukkit, teleporting prints a message and returns nothing.
		sendMessage("Teleported to " + location.x() + " " + location.y() + " " + location.z());
		this.location = location;
	}
}
