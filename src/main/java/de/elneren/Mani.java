/*
 * Main plugin class for the server. On enable it stores itself in a static field so listeners can
 * reach its config, binds one executor per command, registers the two event listeners and writes a
 * default join message into the config. It handles the addexp command itself through its own
 * onCommand.
 */
package de.elneren;

import de.elneren.cmds.cmd_bewerben;
import de.elneren.cmds.cmd_blitz;
import de.elneren.cmds.cmd_ghost;
import de.elneren.cmds.cmd_give;
import de.elneren.cmds.cmd_gm;
import de.elneren.cmds.cmd_heilen;
import de.elneren.cmds.cmd_newcommand;
import de.elneren.events.Creeparrow;
import de.elneren.events.EventListener;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Mani extends JavaPlugin {
	/**
	 * Assigned only in onEnable, so getPlugin returns null until the server has enabled the
	 * plugin.
	 */
	private static Mani plugin;
	public static Mani getPlugin(){
		return plugin;
	}
	
	public void onDisable() {
		System.out.println("[Manicraft]Plugin wurde ungeladen");
		
	}

	public void onEnable() {
		// Must run before the EventListener is constructed below, because that listener reads
		// getPlugin() in its field initializer.
		plugin = this;
        getCommand("addexp").setExecutor(this);
		this.getCommand("newcommand").setExecutor(new cmd_newcommand());
		this.getCommand("heilen").setExecutor(new cmd_heilen());
		this.getCommand("gm").setExecutor(new cmd_gm());
		this.getCommand("bewerben").setExecutor(new cmd_bewerben());
		this.getCommand("ghost").setExecutor(new cmd_ghost());
		this.getCommand("blitz").setExecutor(new cmd_blitz());
		this.getCommand("give").setExecutor(new cmd_give());
		

		
		System.out.println("[Manicraft]Plugin wurde geladen");
		Bukkit.getPluginManager().registerEvents(new EventListener(), this);
		Bukkit.getPluginManager().registerEvents(new Creeparrow(), this);
		// addDefault plus copyDefaults(true) puts the message into the saved file only when the
		// key is absent, so an edited message survives restarts.
		this.getConfig().addDefault("Events.PlayerJoin.Message", "%player% hat den Server betreten.");
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		this.reloadConfig();
		
		
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Each call raises the level by exactly one; for example, level 4 becomes 5 and the reply
		// ends with 5.
		if (sender instanceof Player) {
		Player p = (Player)sender;
		p.setLevel(p.getLevel() + 1);
		p.sendMessage("Du hast nun ein 1 Exp Level mehr! Du hast nun" + p.getLevel());
		}
		else {
			sender.sendMessage("DU musst ein Spieler sein");
		}
		return false;
	}
	

}
