// Bukkit stand-in
package org.bukkit.inventory;

import java.util.ArrayList;

public class Inventory extends ArrayList<ItemStack> {
	/**
	 * Appends the stack unmerged and returns no leftovers, unlike Bukkit.
	 */
	public void addItem(ItemStack item) {
		add(item);
	}
}
