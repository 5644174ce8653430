/*
 * Enables the plug-in and joins one player twice, checking that only the first join gets the
 * welcome and starter kit.
 */
package mainCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void onlyFirstJoinGetsWelcomeAndKit() throws Exception {
		new Main().onEnable();
		String steve = Bukkit.join("Steve").toString();
		assertTrue(steve, steve.startsWith("[Welcome To the Server!] [1 STONE_PICKAXE \u00a7a\u00a7lStarter Kit Pickaxe"
				+ " [\u00a78\u00a7oJust a plain Stone Pickaxe to start with] [HIDE_ENCHANTS, HIDE_ATTRIBUTES], "));
		assertTrue(steve, steve.endsWith(", 16 COOKED_PORKCHOP, 1 BOOK, 4 OAK_LOG]"));
		// The second join has played before, so messages and inventory stay empty.
		assertEquals("[] []", Bukkit.join("Steve").toString());
	}
}
