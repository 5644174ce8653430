/*
 * Builds the starter-kit tool stacks: each Make method picks a stone tool, a green bold name and a
 * dark gray italic one-line description, then hands them with the caller's amount to makeItem,
 * which applies them to a new stack.
 */
package mainCode;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemSmith {

	// this makes ItemStacks
	public ItemStack makeItem(Material material, String name, String desc, int amount) {

		// make item stack
		ItemStack item = new ItemStack(material, amount);
		ItemMeta meta = item.getItemMeta();

		// set name
		meta.setDisplayName(name);

		// set lore
		ArrayList<String> lore = new ArrayList<>();
		// The lore list holds exactly one line, the given description.
		lore.add(desc);
		meta.setLore(lore);

		// append meta and return
		meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		// Hiding enchantments and attribute modifier lines leaves the tooltip showing only the
		// name and lore.
		meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		// Edits to the meta only reach the stack once it is set back here.
		item.setItemMeta(meta);
		return item;
	}

	public ItemStack MakePickaxe(int amount) {
		Material material = Material.STONE_PICKAXE;
		// Color codes go before the text so green and bold both apply to the whole name; the
		// sword, axe and shovel methods repeat this with their own material and text.
		String name = ChatColor.GREEN.toString() + ChatColor.BOLD.toString() + "Starter Kit Pickaxe";
		String desc = ChatColor.DARK_GRAY.toString() + ChatColor.ITALIC.toString()
				+ "Just a plain Stone Pickaxe to start with";

		return makeItem(material, name, desc, amount);
	}

	public ItemStack MakeSword(int amount) {
		Material material = Material.STONE_SWORD;
		String name = ChatColor.GREEN.toString() + ChatColor.BOLD.toString() + "Starter Kit Sword";
		String desc = ChatColor.DARK_GRAY.toString() + ChatColor.ITALIC.toString()
				+ "Just a plain Stone Sword to start with";

		return makeItem(material, name, desc, amount);

	}

	public ItemStack MakeAxe(int amount) {
		Material material = Material.STONE_AXE;
		String name = ChatColor.GREEN.toString() + ChatColor.BOLD.toString() + "Starter Kit Axe";
		String desc = ChatColor.DARK_GRAY.toString() + ChatColor.ITALIC.toString()
				+ "Just a plain Stone Axe to start with";

		return makeItem(material, name, desc, amount);
	}

	public ItemStack MakeShovel(int amount) {
		Material material = Material.STONE_SHOVEL;
		String name = ChatColor.GREEN.toString() + ChatColor.BOLD.toString() + "Starter Kit Shovel";
		String desc = ChatColor.DARK_GRAY.toString() + ChatColor.ITALIC.toString()
				+ "Just a plain Stone Shovel to start with";

		return makeItem(material, name, desc, amount);
	}

}
