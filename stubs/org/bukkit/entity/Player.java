// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(Location getLocation, boolean isOp) implements CommandSender {
	/**
	 * Ignores the name and returns op status, unlike Bukkit's permission check.
	 */
	public boolean hasPermission(String name) {
		return isOp;
	}
}
