/*
 * Loads the economy service registered with Bukkit; register reports whether one was found, and
 * economy stays null until then.
 */
package zenveza.checkmaster.hook.impl;

import lombok.Getter;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;

import zenveza.checkmaster.hook.Hook;

public class VaultHook implements Hook {

	@Getter
	private Economy economy;

	@Override
	public boolean register() {
		economy = Bukkit.getServicesManager().load(Economy.class);
		return economy != null;
	}
}
