// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	LIGHT_PURPLE('d'), RED('c');
	
	private final char code;
	
	ChatColor(char code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
