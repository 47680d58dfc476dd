// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * Holds only a plugin manager, unlike Bukkit's Server interface with many methods.
 */
public record Server(PluginManager getPluginManager) {
}
