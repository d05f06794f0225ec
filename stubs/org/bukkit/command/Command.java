// Compile-time stand-in.
package org.bukkit.command;

public abstract class Command {
	/**
	 * Bukkit declares setExecutor on PluginCommand, not Command.
	 */
	public native void setExecutor(CommandExecutor executor);
}
