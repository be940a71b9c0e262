/*
 * Greets any sender, player or console, with "Hallo" and its name, and always reports the command
 * as handled.
 */
package de.elneren.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class cmd_newcommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage("Hallo " + sender.getName());
		return true;
	}
}
