// Bukkit API stand-in: an item's name, lore and flags.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
	private String name;
	private List<String> lore;
	private final List<ItemFlag> flags = new ArrayList<>();

	public void setDisplayName(String name) {
		this.name = name;
	}

	public void setLore(List<String> lore) {
		this.lore = lore;
	}

	/**
	 * Repeated flags are kept twice here; Bukkit keeps a set.
	 */
	public void addItemFlags(ItemFlag... itemFlags) {
		flags.addAll(Arrays.asList(itemFlags));
	}

	@Override
	public String toString() {
		return name + " " + lore + " " + flags;
	}
}
