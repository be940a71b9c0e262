/*
 * Strikes lightning at a named online player, only for senders with the manicraft.thor permission,
 * and reports the result to the sender.
 */
package de.elneren.cmds;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_blitz implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player)sender;
		if (p.hasPermission("manicraft.thor")) {
			if (args.length == 0) {
				p.sendMessage("Bitte benutze /blitz Spieler");
				return false;
			}
			// getPlayer looks only among online players and returns null when no name matches, so
			// the null check also covers unknown names.
			Player target = Bukkit.getPlayer(args[0]);
			if (target != null && target.isOnline()) {
				target.getWorld().strikeLightning(target.getLocation());
				p.sendMessage("Der Spieler" + target.getName() + " wurde geblitzt");
			}
			else {
				p.sendMessage("§cDer Spieler ist nicht Online");
			}
		}else {
			p.sendMessage("§4Keine Rechte");
		}
		return false;
		
	}

}
