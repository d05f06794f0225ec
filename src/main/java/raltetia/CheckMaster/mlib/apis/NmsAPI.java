/*
 * Stores and reads integer values in an item's persistent data container under keys namespaced to
 * the owning plugin. setInt edits the item's meta and writes it back, while getInt reads without
 * changing the item.
 */
package raltetia.CheckMaster.mlib.apis;

import lombok.RequiredArgsConstructor;
import raltetia.CheckMaster.mlib.main.MLib;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;

@RequiredArgsConstructor
public class NmsAPI {
	private final MLib lib;

	public void setInt(ItemStack itemStack, String key, int value) {
		ItemMeta meta = itemStack.getItemMeta();
		meta.getPersistentDataContainer().set(new NamespacedKey(lib.getPlugin(), key), PersistentDataType.INTEGER, value);
		// Bukkit's getItemMeta hands back a copy, so without this write-back the stack would not
		// keep the new value.
		itemStack.setItemMeta(meta);
	}

	/**
	 * Gives null when the item holds no value under this key.
	 */
	public Integer getInt(ItemStack itemStack, String key) {
		return itemStack.getItemMeta().getPersistentDataContainer().get(new NamespacedKey(lib.getPlugin(), key),
				PersistentDataType.INTEGER);
	}
}
