/*
 * Creates the Vault hook when registerHooks is called and exposes its economy. registerHooks must
 * run before getEconomy, which would otherwise dereference a null vaultHook.
 */
package zenveza.checkmaster.hook;

import java.util.logging.Level;

import net.milkbowl.vault.economy.Economy;

import zenveza.checkmaster.CheckMaster;
import zenveza.checkmaster.hook.impl.VaultHook;

public class HookManager {
	private final CheckMaster plugin = CheckMaster.getInstance();

	private VaultHook vaultHook;

	public void registerHooks() {
		registerVaultHook();
	}

	public Economy getEconomy() {
		return vaultHook.getEconomy();
	}

	private void registerVaultHook() {
		vaultHook = new VaultHook();
		// A failed registration is only logged, so the plugin keeps running.
		if (!vaultHook.register())
			plugin.getLogger().log(Level.SEVERE, "Vault not installed");
	}
}
