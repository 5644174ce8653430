// Bukkit API stand-in: a player who joined, with the messages and items they got.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public class Player {
	private final boolean playedBefore;
	private final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Player(boolean playedBefore) {
		this.playedBefore = playedBefore;
	}

	public boolean hasPlayedBefore() {
		return playedBefore;
	}

	public Player getPlayer() {
		return this;
	}

	public void sendMessage(String message) {
		messages.add(message);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public String toString() {
		return messages + " " + inventory;
	}

	// the inventory's stacks, in the order added
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Appends unmerged and without limit, unlike Bukkit, which stacks and caps slots.
		 */
		public void addItem(ItemStack... items) {
			addAll(Arrays.asList(items));
		}
	}
}
