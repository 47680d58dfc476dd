// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
	/**
	 * Each plugin gets its own server, unlike Bukkit.
	 */
	Server server = new Server(new PluginManager());

	public Server getServer() {
		return server;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
