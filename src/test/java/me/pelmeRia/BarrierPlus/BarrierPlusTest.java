/*
 * Drives the plugin through stub server objects: run enables it, runs barrierbomb as a player,
 * left-clicks a barrier block through the first registered listener, then disables it. It joins
 * the inventory, block type and world drops into one string for the tests to compare.
 */
package me.pelmeRia.BarrierPlus;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.junit.Test;

// Plays the server
public class BarrierPlusTest {

	static String run(String... args) {
		BarrierPlus plugin = new BarrierPlus();
		plugin.onEnable();
		Player player = new Player(new Inventory(), new World());
		plugin.onCommand(player, new Command("barrierbomb"), "barrierbomb", args);
		Block block = new Block(Material.BARRIER, new Location(1, 2, 3));
		((Listeners) plugin.getServer().getPluginManager().get(0)).onclick(new PlayerInteractEvent(player, Action.LEFT_CLICK_BLOCK, block));
		plugin.onDisable();
		return player.getInventory() + " " + block.getType() + " " + player.getWorld();
	}

	public static void main(String[] args) {
		System.out.println(run(args));
	}

	@Test
	public void barrierbomb() {
		String dropped = " AIR [[Location[x=1, y=2, z=3], ItemStack[type=BARRIER, amount=1]]]";
		// Expected: "5" puts five barriers in the inventory, while non-numeric input adds nothing.
		assertEquals("[ItemStack[type=BARRIER, amount=5]]" + dropped, run("5"));
		assertEquals("[]" + dropped, run("abc"));
		// Zero is expected to act like non-numeric input.
		assertEquals(run("abc"), run("0"));
	}

	@Test
	public void onlyPlayers() {
		StringBuilder said = new StringBuilder();
		// A method reference serves as a non-player sender that records messages.
		assertFalse(new BarrierPlus().onCommand(said::append, new Command("barrierbomb"), "", null));
		assertEquals("[BarrierPlus] Only in-game players can use this command", "" + said);
	}
}
