/*
 * Defines the mtcheckmaster command, whose reload subcommand reloads all configurations and the
 * shared messages config, then sends reloaded-successfully with %player% replaced by the sender's
 * name.
 */
package zenveza.checkmaster.commands;

import lombok.SneakyThrows;
import raltetia.CheckMaster.mlib.annotations.RegisterableInfo;
import raltetia.CheckMaster.mlib.annotations.SubcommandInfo;
import raltetia.CheckMaster.mlib.classes.Registerable;
import raltetia.CheckMaster.mlib.classes.Replaceable;
import raltetia.CheckMaster.mlib.main.MLib;

import org.bukkit.entity.Player;

@RegisterableInfo(command = "mtcheckmaster")
public class MTCheckMasterCommand extends Registerable {

	public MTCheckMasterCommand(MLib lib) {
		super(lib);
	}

	@SneakyThrows
	@SubcommandInfo(subcommand = "reload", permission = "zenveza.mtcheckmaster.reload")
	public void handleReload(Player sender) {
		lib.getConfigurationAPI().reloadAll();
		lib.getMessagesAPI().reloadSharedConfig();
		lib.getMessagesAPI().sendMessage("reloaded-successfully", sender, new Replaceable("%player%", sender.getName()));
	}
}
