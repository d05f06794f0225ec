// Compile-time stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public native void onEnable();

	public native Logger getLogger();

	public native Command getCommand(String name);

	public native void saveDefaultConfig();

	public native void reloadConfig();

	public native FileConfiguration getConfig();
}
