/*
 * Thin wrapper over the owning plugin's config: requireAll writes the default config file, and
 * reloadAll rereads it from disk.
 */
package raltetia.CheckMaster.mlib.apis;

import lombok.RequiredArgsConstructor;
import raltetia.CheckMaster.mlib.main.MLib;

@RequiredArgsConstructor
public class ConfigurationAPI {
	private final MLib lib;

	public void requireAll() {
		lib.getPlugin().saveDefaultConfig();
	}

	/**
	 * Bukkit replaces the config object on reload, so MessagesAPI must then run reloadSharedConfig
	 * to see new values.
	 */
	public void reloadAll() {
		lib.getPlugin().reloadConfig();
	}
}
