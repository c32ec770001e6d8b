// Stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public List<Object> got = new ArrayList<>();
	String name, permission;

	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
		Bukkit.online.put(name, this);
	}

	public String getName() {
		return name;
	}

	/**
	 * This is an exact match with one stored node, while real servers also weigh ops and defaults.
	 */
	public boolean hasPermission(String p) {
		return p.equals(permission);
	}

	public Object getInventory() {
		return name + "'s inventory";
	}

	public Object getLocation() {
		return null;
	}

	public void sendMessage(String m) {
		got.add(m);
	}

	public void openInventory(Object i) {
		got.add(i);
	}

	public void playSound(Object l, Sound s, float v, float p) {
		got.add(s);
	}
}
