// Bukkit API stand-in: item materials.
package org.bukkit;

public enum Material {
	STONE_PICKAXE, STONE_SWORD, STONE_AXE, STONE_SHOVEL, COOKED_PORKCHOP, BOOK, OAK_LOG
}
