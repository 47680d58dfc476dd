// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public record Player(Inventory getInventory, World getWorld) implements CommandSender {
	/**
	 * Discards messages, unlike Bukkit, which delivers them.
	 */
	public void sendMessage(String message) {
	}
}
