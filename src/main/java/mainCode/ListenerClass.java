/*
 * Greets each first-time joiner and gives them a starter kit: four named stone tools from
 * ItemSmith plus food, a book and logs.
 */
package mainCode;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class ListenerClass implements Listener {

	/**
	 * The plugin argument is not stored, so the listener keeps no state.
	 */
	public ListenerClass(Main plugin) {

	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		// hasPlayedBefore is false only on a player's first join, so returning players receive
		// nothing.
		if (!event.getPlayer().hasPlayedBefore()) {
			final Player player = event.getPlayer();

			player.getPlayer().sendMessage("Welcome To the Server!");

			final ItemStack pickaxe = new ItemSmith().MakePickaxe(1);
			final ItemStack sword = new ItemSmith().MakeSword(1);
			final ItemStack axe = new ItemSmith().MakeAxe(1);
			final ItemStack shovel = new ItemSmith().MakeShovel(1);
			// These plain stacks get no custom name or lore, unlike the ItemSmith tools.
			final ItemStack porkchop = new ItemStack(Material.COOKED_PORKCHOP, 16);
			final ItemStack book = new ItemStack(Material.BOOK, 1);
			final ItemStack logs = new ItemStack(Material.OAK_LOG, 4);

			player.getInventory().addItem(pickaxe);
			player.getInventory().addItem(sword);
			player.getInventory().addItem(axe);
			player.getInventory().addItem(shovel);
			player.getInventory().addItem(porkchop);
			player.getInventory().addItem(book);
			player.getInventory().addItem(logs);
		}
	}
}
