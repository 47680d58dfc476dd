// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.*;

public class Block {
	Material type;
	Location location;

	public Block(Material type, Location location) {
		this.type = type;
		this.location = location;
	}

	public Material getType() {
		return type;
	}

	/**
	 * Only sets a field, unlike Bukkit, which changes the world.
	 */
	public void setType(Material type) {
		this.type = type;
	}

	public Location getLocation() {
		return location;
	}
}
