/*
 * Handles player-only commands that save, use and delete named warp locations under the config's
 * warps section, writing each change to disk immediately; yw just prints a credit line.
 */
package me.Renvera.YanWarp;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class YanWarp extends JavaPlugin {
	@Override
	public void onEnable() {
		System.out.println("[YanWarp] Plugin enabled!");
	}
	
	@Override
	public void onDisable() {
		System.out.println("[YanWarp] Plugin disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders get false, which Bukkit answers with the command's usage text.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("yw")) {
			if(args.length == 0) {
				p.sendMessage(ChatColor.LIGHT_PURPLE + "[YanWarp] Plugin developed by Kestrel!");
				return true;
			} else {
				return false;
			}
		} else if(cmd.getName().equalsIgnoreCase("setwarp")) {
			// Dots are rejected because Bukkit config paths use them to separate nested sections.
			if(args.length != 1 || args[0].contains(".")) {
				return false;
			}
			Location loc = p.getLocation();
			// Lowercasing makes Home and home the same warp; an existing warp is never
			// overwritten.
			if(!getConfig().contains("warps." + args[0].toLowerCase())) {
				getConfig().set("warps." + args[0].toLowerCase(), loc);
				saveConfig();
				p.sendMessage(ChatColor.RED + "Warppoint " + args[0] + " set!");
			} else {
				p.sendMessage(ChatColor.RED + args[0] + " already set!");
			}
			return true;
		} else if(cmd.getName().equalsIgnoreCase("warp")) {
			if(args.length != 1) {
				return false;
			}
			// Any failure here, such as a stored value that is not a Location, is reported as not
			// found.
			try {
				Location loc = (Location)getConfig().get("warps." + args[0].toLowerCase());
				p.teleport(loc);
				p.sendMessage(ChatColor.RED + "Woosh!");
			} catch(Exception e) {
				p.sendMessage(ChatColor.RED + args[0] + " not found!");
			}
			return true;
		} else if(cmd.getName().equalsIgnoreCase("delwarp")) {
			if(args.length != 1) {
				return false;
			}
			try {
				if(!getConfig().contains("warps." + args[0].toLowerCase())) {
					// Thrown only to reach the shared not-found message below.
					throw new Exception();
				}
				getConfig().set("warps." + args[0].toLowerCase(), null);
				p.sendMessage(ChatColor.RED + args[0] + " deleted!");
				saveConfig();
			} catch (Exception e) {
				p.sendMessage(ChatColor.RED + args[0] + " not found!");
			}
			return true;
		}
		return false;
	}
}
