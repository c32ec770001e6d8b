/*
 * Lets a player with the tech.invsee permission open another online player's inventory, looked up
 * by exact name. The constructor registers the instance as executor of the invsee command. Console
 * senders, missing permission, a wrong argument count and unknown names each get a chat message
 * instead.
 */
package welmeria.invsee.cmds;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import welmeria.invsee.main.Main;

public class Invsee implements CommandExecutor{

    Main plugin;

    public Invsee(Main m) {
        plugin=m;
        // The invsee command must be declared in the plugin descriptor, since getCommand returns
        // null otherwise.
        m.getCommand("invsee").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(!(sender instanceof Player)){
            sender.sendMessage(ChatColor.RED+"Only players can use this command");
            return true;
        }
        Player p = (Player) sender;
        if (p.hasPermission("tech.invsee")) {
            if(args.length==1){
                // Returns null for offline or unknown names, which the else branch reports.
                Player cel = Bukkit.getPlayerExact(args[0]);
                if(cel != null){
                    p.openInventory(cel.getInventory());
                    p.sendMessage(ChatColor.GRAY+"You opened the "+ChatColor.RED+cel.getName()+ChatColor.GRAY+ " inventory");
                    p.playSound(p.getLocation(), Sound.BLOCK_CHEST_OPEN,2,1);
                }else{
                    p.sendMessage(ChatColor.GREEN+"Player of this name doesnt exist or is offline");
                }
            }else{
                p.sendMessage(ChatColor.GRAY + "Use:"+ChatColor.AQUA+" /invsee"+ ChatColor.YELLOW + " [nick]");
            }
        }
        else p.sendMessage(ChatColor.RED+"You don't have permission to use this command");
        // Returning true on every path stops Bukkit from printing the descriptor's usage text.
        return true;
    }
}
