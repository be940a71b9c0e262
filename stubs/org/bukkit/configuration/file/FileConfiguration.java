// Bukkit API stand-in: config.yml through snakeyaml.
package org.bukkit.configuration.file;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Map<String, Object> defaults = new LinkedHashMap<>();
	private Map<String, Object> values = new LinkedHashMap<>();
	private boolean copyDefaults;

	public void addDefault(String path, Object value) { defaults.put(path, value); }
	/**
	 * Returns the configuration itself, where Bukkit returns a separate FileConfigurationOptions
	 * object.
	 */
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copyDefaults) { this.copyDefaults = copyDefaults; }
	public boolean contains(String path) { return getString(path) != null; }

	public String getString(String path) {
		Object value = values;
		for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		if (value == null) value = defaults.get(path);
		return value == null ? null : value.toString();
	}

	public void loadFromString(String yaml) {
		Map<String, Object> loaded = new Yaml().load(yaml);
		if (loaded != null) values = loaded;
	}

	public String saveToString() {
		if (copyDefaults) defaults.forEach((path, value) -> {
			String[] keys = path.split("\\.");
			Map<String, Object> section = values;
			for (int i = 0; i < keys.length - 1; i++) section = (Map<String, Object>) section.computeIfAbsent(keys[i], key -> new LinkedHashMap<>());
			section.putIfAbsent(keys[keys.length - 1], value);
		});
		return new Yaml().dump(values);
	}
}
