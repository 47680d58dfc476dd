// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.ItemStack;

public class World extends ArrayList<List<Object>> {
	/**
	 * Only records the drop, unlike Bukkit, which spawns and returns an item.
	 */
	public void dropItemNaturally(Location location, ItemStack item) {
		add(List.of(location, item));
	}
}
