// Compile-time stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;

public class Bukkit {
	public static native PluginManager getPluginManager();

	public static native ServicesManager getServicesManager();
}
