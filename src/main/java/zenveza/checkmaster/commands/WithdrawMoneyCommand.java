/*
 * Handles the create subcommand of check: it parses the amount, withdraws that whole number from
 * the player's Vault balance and gives back a paper item tagged with it under money-amount. Any
 * failed step returns early, and if the item does not fit in the inventory the money is deposited
 * back.
 */
package zenveza.checkmaster.commands;

import raltetia.CheckMaster.mlib.annotations.RegisterableInfo;
import raltetia.CheckMaster.mlib.annotations.SubcommandInfo;
import raltetia.CheckMaster.mlib.apis.MessagesAPI;
import raltetia.CheckMaster.mlib.classes.Registerable;
import raltetia.CheckMaster.mlib.classes.Replaceable;
import raltetia.CheckMaster.mlib.main.MLib;
import raltetia.CheckMaster.mlib.nbt.TagBuilder;
import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

import zenveza.checkmaster.CheckMaster;

@RegisterableInfo(command = "check")
public class WithdrawMoneyCommand extends Registerable {

	private final CheckMaster plugin = CheckMaster.getInstance();

	public WithdrawMoneyCommand(MLib lib) {
		super(lib);
	}

	@SubcommandInfo(subcommand = "create", permission = "zenveza.mtcheckmaster.create")
	public void handleCheckCreation(Player sender, String amount) {
		MessagesAPI messagesAPI = this.lib.getMessagesAPI();
		double price;
		try {
			price = Double.parseDouble(amount);
		} catch (NumberFormatException e) {
			messagesAPI.sendMessage("only-number", sender, new Replaceable("%player%", sender.getName()));
			return;
		}

		// NaN fails every comparison, so it is tested on its own; the bounds keep the later int
		// cast in range.
		if (Double.isNaN(price) || price < 1 || price > Integer.MAX_VALUE) {
			messagesAPI.sendMessage("only-number", sender, new Replaceable("%player%", sender.getName()));
			return;
		}
		// The fraction is cut off, so an amount of 12.9 withdraws and tags 12.
		int value = (int) price;

		Economy economy = plugin.getHookManager().getEconomy();
		// A missing economy or too small a balance ends the command with no message.
		if (economy == null || !economy.has(sender, value))
			return;
		EconomyResponse response = economy.withdrawPlayer(sender, value);
		// A failed withdrawal shows Vault's error text only when the response carries one.
		if (response == null || !response.transactionSuccess()) {
			if (response != null && response.errorMessage != null)
				sender.sendMessage(response.errorMessage);
			return;
		}

		// The check is a paper item carrying the amount as an NBT tag
		ItemStack itemStack = new ItemStack(Material.PAPER);
		itemStack = new TagBuilder(lib.getNmsAPI(), lib.getCompatibilityApi()).tagInt("money-amount", value)
				.applyOn(itemStack);

		// A check that does not fit is not given, and its amount is paid back.
		if (sender.getInventory().addItem(itemStack).isEmpty())
			messagesAPI.sendMessage("created-successfully", sender, new Replaceable("%player%", sender.getName()));
		else
			economy.depositPlayer(sender, value);
	}
}
