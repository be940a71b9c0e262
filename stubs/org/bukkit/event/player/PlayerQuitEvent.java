// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent extends PlayerEvent {
	public PlayerQuitEvent(Player player) { super(player); }
	/**
	 * Without this call the message stays null, where Bukkit's server fills in a default quit
	 * message.
	 */
	public void setQuitMessage(String message) { this.message = message; }
}
