/*
 * Plugin entry point: on enable it stores itself in a static field, builds the MLib helper, loads
 * every configuration, then creates the hook manager before registering the two commands and the
 * check-item listener.
 */
package zenveza.checkmaster;

import raltetia.CheckMaster.mlib.main.MLib;

import org.bukkit.plugin.java.JavaPlugin;

import zenveza.checkmaster.commands.MTCheckMasterCommand;
import zenveza.checkmaster.commands.WithdrawMoneyCommand;
import zenveza.checkmaster.hook.HookManager;
import zenveza.checkmaster.listeners.CheckItemListener;

public final class CheckMaster extends JavaPlugin {

	private static CheckMaster instance;

	private HookManager hookManager;
	private MLib mLib;

	@Override
	public void onEnable() {
		// This is set first because WithdrawMoneyCommand and HookManager call getInstance() in
		// their field initializers, which would otherwise capture null.
		instance = this;
		mLib = new MLib(this);
		mLib.getConfigurationAPI().requireAll();

		loadManagers();

		registerCommands();
		registerListeners();
	}

	private void registerCommands() {
		new MTCheckMasterCommand(mLib).register();
		new WithdrawMoneyCommand(mLib).register();
	}

	private void registerListeners() {
		new CheckItemListener(mLib).register();
	}

	private void loadManagers() {
		hookManager = new HookManager();
		hookManager.registerHooks();
	}

	public static CheckMaster getInstance() {
		return instance;
	}

	public HookManager getHookManager() {
		return hookManager;
	}

	public MLib getMLib() {
		return mLib;
	}
}
