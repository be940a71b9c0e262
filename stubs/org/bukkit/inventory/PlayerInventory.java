// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.TreeMap;

/**
 * A map from slot to item, so its text lists only filled slots in slot order; Bukkit's
 * PlayerInventory is an interface with fixed slots.
 */
public class PlayerInventory extends TreeMap<Integer, ItemStack> {
	public void setItem(int slot, ItemStack item) { put(slot, item); }
}
