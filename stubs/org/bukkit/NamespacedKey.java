// Compile-time stand-in.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Keeps key as given with no checks, unlike Bukkit, which rejects invalid key characters.
 */
public record NamespacedKey(JavaPlugin plugin, String key) {
}
