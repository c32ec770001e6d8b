// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

import welmeria.invsee.main.Main;

public class Bukkit {
	public static Map<String, Player> online = new HashMap<>();

	public static Player getPlayerExact(String name) {
		return online.get(name);
	}

	/**
	 * There is no such entry point in Bukkit; each call replaces same-named players in the static
	 * map.
	 */
	public static void main(String[] args) {
		new Main().onEnable();
		new Player("Admin", "tech.invsee");
		new Player("Steve", null);
		Player p = online.get(args[0]);
		Main.getMain().executor.onCommand(p, null, "invsee", Arrays.copyOfRange(args, 1, args.length));
		p.got.forEach(System.out::println);
	}
}
