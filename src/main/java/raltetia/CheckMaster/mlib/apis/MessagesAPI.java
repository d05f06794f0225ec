/*
 * Sends configured text: a message is looked up by config key, each placeholder pair is replaced
 * in turn, and the result goes to the sender. The config object is fetched on the first send and
 * kept until reloadSharedConfig is called again.
 */
package raltetia.CheckMaster.mlib.apis;

import lombok.RequiredArgsConstructor;
import raltetia.CheckMaster.mlib.classes.Replaceable;
import raltetia.CheckMaster.mlib.main.MLib;

import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

@RequiredArgsConstructor
public class MessagesAPI {
	private final MLib lib;
	private FileConfiguration config;

	public void reloadSharedConfig() {
		config = lib.getPlugin().getConfig();
	}

	public void sendMessage(String key, CommandSender sender, Replaceable... replaceables) {
		if (config == null)
			reloadSharedConfig();
		String message = config.getString(key);
		// Pairs apply in argument order, so ("%amount%", "50") turns "Got %amount%" into "Got 50",
		// and a later pair can also match text an earlier one inserted.
		for (Replaceable replaceable : replaceables)
			message = message.replace(replaceable.getPlaceholder(), replaceable.getValue());
		sender.sendMessage(message);
	}
}
