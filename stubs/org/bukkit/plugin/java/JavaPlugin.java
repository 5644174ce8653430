// Bukkit API stand-in: the base of a plug-in's main class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {
	}
}
