/*
 * Makes arrows shot by players who have the "arrow" permission explode where they hit.
 */
package de.elneren.events;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class Creeparrow implements Listener{
	
	@EventHandler
	public void onProjectileHit(ProjectileHitEvent e) {
		// only projectiles shot by players
		if (!(e.getEntity().getShooter() instanceof Player)) {
			return;
		}
		Player p = (Player) e.getEntity().getShooter();
		if (p.hasPermission("arrow")) {
		if (e.getEntity() instanceof Arrow) {
		Arrow arrow = (Arrow)e.getEntity();
		// Power 7 is larger than TNT's 4, and the true flag sets fires around the blast.
		arrow.getWorld().createExplosion(arrow.getLocation(), 7F,true);
		}
	
		}
	
	
	}

}
