// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	Map<String, Object> config = new LinkedHashMap<>();

	public JavaPlugin() {
		try {
			config = new Yaml().load(new FileReader(file));
		} catch (FileNotFoundException e) {
		}
	}
	public JavaPlugin getConfig() {
		return this;
	}
	public JavaPlugin options() {
		return this;
	}
	public void copyDefaults(boolean copy) {
		if (copy) new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(config::putIfAbsent);
	}
	public String getString(String path) {
		// Flat key lookup; Bukkit resolves dotted paths.
		return (String) config.get(path);
	}
	public List<String> getStringList(String path) {
		// Null when missing; Bukkit returns an empty list.
		return (List<String>) config.get(path);
	}
	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (Writer w = new FileWriter(file)) {
			new Yaml().dump(config, w);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public abstract void onEnable();
}
