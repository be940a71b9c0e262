/*
 * Answers /bewerben with usage text when no argument is given. Otherwise it matches the first
 * argument, ignoring case, against three rank names and sends that rank's application text.
 */
package de.elneren.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_bewerben implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player)sender;
		if (args.length == 0) {
			p.sendMessage("§aBitte benutze:");
			p.sendMessage("§b/bewerben Rang");
			p.sendMessage("§bVerfügbare Ränge: Supporter, Architekt, Entwickler");
			return true;	
		}
	// The three checks are separate ifs, so an unknown rank matches none of them and the sender
	// gets no reply.
	if (args[0].equalsIgnoreCase("Supporter")) {
		p.sendMessage("§bUm dich als Supporter zu bewerben klick einfach auf den Link");
		p.sendMessage("§bDies ist ein link");
	}
		
	if (args[0].equalsIgnoreCase("Entwickler")) {
		p.sendMessage("§bUm dich als Develper zu bewerben klick einfach auf den Link");
		p.sendMessage("§bDies ist ein link");	
	}
	if (args[0].equalsIgnoreCase("Architekt")) {
		p.sendMessage("§bUm dich las Architekt zu bewerben klick einfach auf den Link");
		p.sendMessage("§bDies ist ein link");		
	}
	return false;
	}
}
