// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two of Bukkit's many colors exist here.
	 */
	LIGHT_PURPLE, RED;
	
	@Override
	public String toString() {
		return this == RED ? "\u00A7c" : "\u00A7d";
	}
}
