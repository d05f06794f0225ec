/*
 * Redeems check items when a player interacts while holding one. If the item carries a
 * money-amount tag, that amount is deposited through the economy hook, one item is taken from the
 * stack and a confirmation message is sent. It is registered as a listener through
 * Registerable.register and binds no command, since it has no RegisterableInfo.
 */
package zenveza.checkmaster.listeners;

import raltetia.CheckMaster.mlib.classes.Registerable;
import raltetia.CheckMaster.mlib.classes.Replaceable;
import raltetia.CheckMaster.mlib.main.MLib;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

import zenveza.checkmaster.CheckMaster;

public class CheckItemListener extends Registerable implements Listener {

	/**
	 * Read at construction, so CheckMaster's instance must exist before this listener is created.
	 */
	private final CheckMaster plugin = CheckMaster.getInstance();

	public CheckItemListener(MLib lib) {
		super(lib);
	}

	@EventHandler
	public void onCheckUse(PlayerInteractEvent event) {
		ItemStack itemStack = event.getItem();
		if (itemStack == null)
			return;
		Integer amount = lib.getNmsAPI().getInt(itemStack, "money-amount");
		Economy economy = plugin.getHookManager().getEconomy();
		// Nothing is consumed unless the tag exists, an economy is hooked and the deposit
		// succeeds, so a failed deposit leaves the item intact.
		if (amount == null || economy == null || !economy.depositPlayer(event.getPlayer(), amount).transactionSuccess())
			return;
		// One item per redeemed check: a stack of 3 becomes 2.
		itemStack.setAmount(itemStack.getAmount() - 1);
		lib.getMessagesAPI().sendMessage("redeemed-successfully", event.getPlayer(), new Replaceable("%amount%", amount.toString()));
	}
}
