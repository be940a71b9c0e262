// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public class Arrow {
	private final Player shooter;

	public Arrow(Player shooter) { this.shooter = shooter; }
	public Player getShooter() { return shooter; }
	public World getWorld() { return shooter.getWorld(); }
	/**
	 * Returns the shooter's own Location object, so the arrow is where the shooter stands; a
	 * Bukkit arrow has its own position.
	 */
	public Location getLocation() { return shooter.getLocation(); }
}
