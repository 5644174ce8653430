package mainCode;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Each call registers another listener, so enable only once.
	 */
	@Override
	public void onEnable() {
		// hand the join listener to the server, which calls it on each join
		Bukkit.getPluginManager().registerEvents(new ListenerClass(this), this);
	}
}
