/*
 * Sets join and quit messages and raises a player's level whenever they move. The join text comes
 * from the config key Events.PlayerJoin.Message, with %player% replaced by the player's name, or
 * from a fixed text when the key is missing. The quit text is fixed in both branches.
 */
package de.elneren.events;

import de.elneren.Mani;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class EventListener implements Listener{

	/**
	 * Read when the listener is constructed, so Mani.onEnable must set the instance before
	 * registering it.
	 */
	private Mani plugin = Mani.getPlugin();
	
	@EventHandler
	public void PlayerJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		if (this.plugin.getConfig().contains("Events.PlayerJoin.Message")) {
			String msg = plugin.getConfig().getString("Events.PlayerJoin.Message");
			// For example, a player named Alex with the default entry gets "Alex hat den Server
			// betreten."
			msg = msg.replace("%player%", p.getName());
			e.setJoinMessage(msg);
		}
		else {
			e.setJoinMessage(p.getName() + "hat den Server betreten. ");
					
		}
	}
		@EventHandler
		public void onquit(PlayerQuitEvent e) {
			Player p =e.getPlayer();
			 if (this.plugin.getConfig().contains("Events.PlayerJoin.Message")) {
				 String msg = plugin.getConfig().getString("Events.PlayerJoin.Message");
				msg = msg.replace("%player%", p.getName());
				e.setQuitMessage(p.getName() + "hat den Server verlassen"); 
			 }
			 else {
				 e.setQuitMessage(p.getName() + "hat den Server verlassen");
			 }
		}
		@EventHandler
		public void PlayerMove(PlayerMoveEvent e){
			Player p = e.getPlayer();
			// Runs on every move event, including head turns, so levels climb continuously while a
			// player moves.
			p.setLevel(p.getLevel() + 1);
		}
	
		
		
	}
