// Compile-time stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
	public native Player getPlayer();

	public native ItemStack getItem();
}
