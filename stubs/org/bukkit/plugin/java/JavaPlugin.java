// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	
	public FileConfiguration getConfig() {
		return config;
	}
	
	/**
	 * Does nothing here; Bukkit writes the config to disk.
	 */
	public void saveConfig() {
	}
	
	public static class FileConfiguration extends HashMap<String, Object> {
		public boolean contains(String path) {
			return get(path) != null;
		}
		
		public void set(String path, Object value) {
			put(path, value);
		}
	}
}
