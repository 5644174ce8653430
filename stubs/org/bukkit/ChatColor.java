// Bukkit API stand-in: chat formatting codes.
package org.bukkit;

public enum ChatColor {
	GREEN('a'), BOLD('l'), DARK_GRAY('8'), ITALIC('o');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
