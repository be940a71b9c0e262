/*
 * Toggles a ghost state for the sender, gated on manicraft.ghost: on adds invisibility and
 * switches to creative, while off removes invisibility and switches to survival.
 */
package de.elneren.cmds;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class cmd_ghost implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	Player p = (Player)sender;
	if (p.hasPermission("manicraft.ghost")) {
		if (args.length == 0) {
			p.sendMessage("Bitte benutze /ghost on/off");
			return true;
		}
		if (args[0].equalsIgnoreCase("on")) {
			// Duration is in ticks, so 1000000 ticks at 20 per second is about 13.9 hours;
			// amplifier 2 means level III.
			p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 1000000, 2));
			p.setGameMode(GameMode.CREATIVE);
			p.sendMessage("§a Du bist nun im Ghost Modus.");
			
		}
		if (args[0].equalsIgnoreCase("off")) {
			p.removePotionEffect(PotionEffectType.INVISIBILITY);
			// Off always sets survival, not the mode the player had before turning ghost on.
			p.setGameMode(GameMode.SURVIVAL);
			p.sendMessage("§a Du bist nun nicht mehr im Ghost Modus.");		
				
		}
		
	}
	else {
		p.sendMessage("§4Du hast keine Rechte um den Befehl auszuführen");
	}
	
	return false;
	}
}
