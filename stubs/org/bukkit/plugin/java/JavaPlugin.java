// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements CommandExecutor {
	private final Map<String, Command> commands = new HashMap<>();
	private final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private final File configFile = new File("plugins/" + description.get("name"), "config.yml");
	private FileConfiguration config;

	/**
	 * Must be defined here; Bukkit gives both empty bodies.
	 */
	public abstract void onEnable();
	public abstract void onDisable();

	public Command getCommand(String name) {
		return ((Map<?, ?>) description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}

	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	public void saveConfig() {
		configFile.getParentFile().mkdirs();
		try {
			Files.write(configFile.toPath(), Arrays.asList(getConfig().saveToString()));
		} catch (IOException e) { throw new RuntimeException(e); }
	}

	/**
	 * Skips the defaults Bukkit loads from a config.yml inside the plugin jar.
	 */
	public void reloadConfig() {
		config = new FileConfiguration();
		try {
			if (configFile.exists()) config.loadFromString(String.join("\n", Files.readAllLines(configFile.toPath())));
		} catch (IOException e) { throw new RuntimeException(e); }
	}
}
