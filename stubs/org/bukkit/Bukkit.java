// Bukkit API and Minecraft server stand-in: runs the plugin on console lines (README).
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	private static PluginManager pluginManager;
	private static final Map<String, Player> players = new HashMap<>();

	public static PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Matches the exact name only; Bukkit's getPlayer also accepts the start of an online player's
	 * name.
	 */
	public static Player getPlayer(String name) {
		Player player = players.get(name);
		return player != null && player.online ? player : null;
	}

	/**
	 * Bukkit has no main: this enables the plugin.yml main class and replays each stdin line as a
	 * player action, printing the player afterwards.
	 */
	public static void main(String[] args) throws Exception {
		pluginManager = new PluginManager();
		players.clear();
		Map<String, Object> pluginYml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) pluginYml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender console = new CommandSender("CONSOLE");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words.length < 2) continue;
			String action = words[1];
			Player player = action.equals("join") ? players.computeIfAbsent(words[0], Player::new) : getPlayer(words[0]);
			CommandSender sender = words[0].equals("console") ? console : player;
			try {
				if (sender == null) System.out.println(words[0] + " is not online");
				else switch (action) {
				case "join":
				case "quit":
					PlayerEvent event = action.equals("join") ? new PlayerJoinEvent(player) : new PlayerQuitEvent(player);
					player.online = true;
					pluginManager.callEvent(event);
					System.out.println(event.message);
					player.online = action.equals("join");
					break;
				case "move":
					player.getLocation().x++;
					pluginManager.callEvent(new PlayerMoveEvent(player));
					break;
				case "op":
					player.op = true;
					break;
				case "hurt":
					player.health -= 6;
					player.food -= 4;
					break;
				case "shoot":
					pluginManager.callEvent(new ProjectileHitEvent(new Arrow(player)));
					break;
				default:
					Command command = action.startsWith("/") ? plugin.getCommand(action.substring(1)) : null;
					if (command == null) System.out.println("Unknown: " + line);
					else command.executor.onCommand(sender, command, action.substring(1), Arrays.copyOfRange(words, 2, words.length));
				}
			} catch (Exception e) {
				System.out.println("Error: " + e);
			}
			if (player != null) System.out.println(player);
		}
		plugin.onDisable();
	}
}
