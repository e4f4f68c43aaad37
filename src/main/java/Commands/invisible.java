/*
 * Hides the stored player from every online player, then sends that player a confirmation. execute
 * always returns true, so the stub server prints no usage line after it.
 */
package Commands;

import main.gerinvisible;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class invisible {
	
	private Player p;
	
	public invisible(Command cmd, String[] args, Player p, gerinvisible plugin){
		this.p = p;
	}
	
	public boolean execute(){
		for(Player online : Bukkit.getOnlinePlayers()){
			online.hidePlayer(p);
		}
		p.sendMessage(ChatColor.GREEN + "[GerInvisible]" + ChatColor.DARK_AQUA + " You are now invisible!");
		return true;
	}
}
