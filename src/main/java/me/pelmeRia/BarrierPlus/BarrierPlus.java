package me.pelmeRia.BarrierPlus;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class BarrierPlus extends JavaPlugin {

	Logger logger = Logger.getLogger("minecraft");

	public void onEnable() { // Fired when plugin is enabled

		// ENABLE MESSAGE
		logger.info("[BarrierPlus] BarrierPlus has been enabled!");

		// Register Listeners
		getServer().getPluginManager().registerEvents(new Listeners(), this);

	}

	public void onDisable() { // Fired when plugin is disabled
		logger.info("[BarrierPlus] BarrierPlus has been disabled!");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {

		if (cmd.getName().equalsIgnoreCase("barrierbomb")) {
			// Only in-game players can use the command
			if (sender instanceof Player) {
				Player player = (Player) sender;

				// Missing or non-numeric amount shows the usage
				if (args.length == 0) {
					return false;
				}

				// Creates a stack of Barriers[int count]
				int amount;
				try {
					amount = Integer.parseInt(args[0]);
				} catch (NumberFormatException e) {
					return false;
				}
				if (amount < 1) {
					return false;
				}
				ItemStack barriers = new ItemStack(Material.BARRIER, amount);

				// Gets the player's inventory and then places barriers[amount]
				// into the inventory
				Inventory inv = player.getInventory();
				inv.addItem(barriers);

				return true;
			} else {
				// Any other sender gets a message and the command returns false
				sender.sendMessage("[BarrierPlus] Only in-game players can use this command");
			}
		}
		return false;
	}
}
