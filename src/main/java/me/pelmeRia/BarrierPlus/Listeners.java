/*
 * Lets a player break a barrier block by left-clicking it, which turns the block to air and drops
 * one barrier item where it stood.
 */
package me.pelmeRia.BarrierPlus;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Listeners implements Listener {

	// When a barrier block is left-clicked
	// The barrier is removed and a barrier is dropped
	@EventHandler
	public void onclick(PlayerInteractEvent ev) {
		Player player = ev.getPlayer();

		// Only block left-clicks qualify, so the clicked block is present here.
		if (ev.getAction() == Action.LEFT_CLICK_BLOCK) {

			Block block = ev.getClickedBlock();
			if (block.getType() == Material.BARRIER) {
				Location loc = block.getLocation();
				block.setType(Material.AIR);
				World world = player.getWorld();
				// The drop uses the player's world with the block's location.
				world.dropItemNaturally(loc, new ItemStack(Material.BARRIER, 1));
			}
		}

	}
}
