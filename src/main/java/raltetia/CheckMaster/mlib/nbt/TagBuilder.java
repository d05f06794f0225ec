/*
 * Collects integer tags by key and writes them onto an item in one pass through NmsAPI. tagInt
 * calls chain, and a repeated key keeps only its last value. applyOn changes and returns the same
 * stack, so one builder can tag many items.
 */
package raltetia.CheckMaster.mlib.nbt;

import java.util.HashMap;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import raltetia.CheckMaster.mlib.apis.CompatibilityAPI;
import raltetia.CheckMaster.mlib.apis.NmsAPI;

import org.bukkit.inventory.ItemStack;

@RequiredArgsConstructor
public class TagBuilder {
	private final NmsAPI nmsAPI;
	private final CompatibilityAPI compatibilityAPI;
	private final Map<String, Integer> ints = new HashMap<>();

	public TagBuilder tagInt(String key, int value) {
		ints.put(key, value);
		return this;
	}

	public ItemStack applyOn(ItemStack itemStack) {
		// HashMap iteration gives no fixed write order, and each setInt fetches and writes back
		// the meta separately.
		ints.forEach((key, value) -> nmsAPI.setInt(itemStack, key, value));
		return itemStack;
	}
}
