/*
 * Stores the plugin instance statically on enable and constructs the invsee command handler.
 */
package welmeria.invsee.main;

import org.bukkit.plugin.java.JavaPlugin;

import welmeria.invsee.cmds.Invsee;

public class Main extends JavaPlugin{
	
	public static Main main;
	
	public void onEnable() {
		main = this;
		new Invsee(this);
	}
	
	public static Main getMain() {
		return main;
	}

}
