/*
 * Makes every online player show the stored player again, undoing hidePlayer, then confirms in
 * chat. execute always returns true, so no usage line follows.
 */
package Commands;

import main.gerinvisible;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class visible {
	
	private Player p;
	
	public visible(Command cmd, String[] args, Player p, gerinvisible plugin){
		this.p = p;
	}
	
	public boolean execute(){
		for(Player online : Bukkit.getOnlinePlayers()){
			online.showPlayer(p);
		}
		p.sendMessage(ChatColor.GREEN + "[GerInvisible]" + ChatColor.DARK_AQUA + " You are visible again!");
		return true;
	}
}
