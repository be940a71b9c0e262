/*
 * Sets the sender's game mode for /gm 1 (creative) or /gm 0 (survival), gated on manicraft.gm.
 * With /gm 0, a second argument that names an online player and is not "1" also puts that player
 * into creative.
 */
package de.elneren.cmds;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_gm implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player)sender;
		// The target is looked up before the permission check and only when a second argument
		// exists; it stays null if no online player matches.
		Player t = args.length > 1 ? Bukkit.getPlayer(args[1]) : null;
		
		if (p.hasPermission("manicraft.gm")) {
			if (args.length == 0) {
				p.sendMessage("§c/gm 0/1");
				return true;
			}
			
			if (args[0].equalsIgnoreCase("1")) {
				p.sendMessage("§a Du bist nun im Creativ Modus.");
				p.setGameMode(GameMode.CREATIVE);
			}
			
			if (args[0].equalsIgnoreCase("0")) {
				p.setGameMode(GameMode.SURVIVAL);
				p.sendMessage("§a Du bist nun im Survival Modus.");
				if (args.length > 1 && !args[1].equalsIgnoreCase("1") && t != null){
					t.setGameMode(GameMode.CREATIVE);
				}
			}
			
		}else {
			p.sendMessage("§4 Keine Rechte");
		}
		
		
		
		// Returns true on every path, so Bukkit never shows a usage message for this command.
		return true;
	}



	
}
