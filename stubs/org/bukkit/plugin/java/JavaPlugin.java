// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public class JavaPlugin {
	public CommandExecutor executor;

	public Command getCommand(String name) {
		// This is never null, unlike Bukkit for commands missing from plugin.yml.
		return e -> executor = e;
	}
}
