/*
 * Heals the sending player when it holds the manicraft.heilen permission: health and food level
 * are set to 20 with a confirmation; otherwise it only gets a refusal message.
 */
package de.elneren.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_heilen implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player)sender;
		if (p.hasPermission("manicraft.heilen")) {
			p.setHealth(20);
			p.setFoodLevel(20);
			p.sendMessage("§a Du wurdest geheilt.");
		}else {
			p.sendMessage("§4Keine Rechte");
		}
		return true;
	}
}
