/*
 * Shared context a plugin builds once and passes to its components: it holds the JavaPlugin and
 * one instance of each API helper, all exposed through Lombok getters. Each helper that needs the
 * plugin receives this MLib during construction and reaches the plugin through it.
 */
package raltetia.CheckMaster.mlib.main;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import raltetia.CheckMaster.mlib.apis.CompatibilityAPI;
import raltetia.CheckMaster.mlib.apis.ConfigurationAPI;
import raltetia.CheckMaster.mlib.apis.MessagesAPI;
import raltetia.CheckMaster.mlib.apis.NmsAPI;

import org.bukkit.plugin.java.JavaPlugin;

@Getter
@RequiredArgsConstructor
public class MLib {
	private final JavaPlugin plugin;
	/**
	 * Field initializers run before the generated constructor assigns plugin, so helpers must not
	 * call getPlugin while they are being built.
	 */
	private final ConfigurationAPI configurationAPI = new ConfigurationAPI(this);
	private final MessagesAPI messagesAPI = new MessagesAPI(this);
	private final NmsAPI nmsAPI = new NmsAPI(this);
	private final CompatibilityAPI compatibilityApi = new CompatibilityAPI();
}
