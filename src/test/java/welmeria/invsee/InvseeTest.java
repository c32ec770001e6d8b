/*
 * Runs the invsee command through the stub server for several sender and argument cases, and
 * compares what the sender receives (messages, the opened inventory and the sound) with colour
 * codes removed.
 */
package welmeria.invsee;

import static org.junit.Assert.assertEquals;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.Bukkit;
import org.junit.Test;

public class InvseeTest {
	/**
	 * The first argument names the sender and the rest become command arguments; Bukkit.main
	 * re-creates both players on each call, so the list read back holds only this call's output.
	 */
	String run(String... args) {
		Bukkit.main(args);
		return ChatColor.stripColor(Bukkit.getPlayerExact(args[0]).got.toString());
	}

	@Test
	public void invsee() {
		assertEquals("[Steve's inventory, You opened the Steve inventory, BLOCK_CHEST_OPEN]", run("Admin", "Steve"));
		assertEquals("[Player of this name doesnt exist or is offline]", run("Admin", "Nobody"));
		assertEquals("[Use: /invsee [nick]]", run("Admin"));
		assertEquals("[You don't have permission to use this command]", run("Steve", "Admin"));
		// Uses a lambda sender that is not a Player and drops its messages; nothing is asserted,
		// so this only fails if an exception escapes.
		welmeria.invsee.main.Main.getMain().executor.onCommand(m -> {}, null, "invsee", new String[0]);
	}
}
