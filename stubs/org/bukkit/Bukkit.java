// Bukkit API stand-in; its main stands in for a server that enables the plug-in and lets players join.
package org.bukkit;

import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	private static final Set<String> joined = new HashSet<>();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static Player join(String name) throws ReflectiveOperationException {
		// A repeated name counts as played before, kept only in memory, unlike Bukkit's saved
		// player data.
		Player player = new Player(!joined.add(name));
		pluginManager.callEvent(new PlayerJoinEvent(player));
		return player;
	}

	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (String name : args) {
			System.out.println(name + " " + join(name));
		}
	}
}
