/*
 * Bukkit plugin main class: on enable it saves the default configuration, creates four listener
 * objects with a reference to the plugin, and logs the plugin's version and authors. Every command
 * goes through onCommand, which accepts only players and checks a per-command permission. It then
 * enchants the held diamond sword, equips a fixed armor set, or hands off to the invisible and
 * visible command classes.
 */
package main;

import Commands.invisible;
import Commands.visible;

import me.germantippshd.Listener.PlayerGiveListener;
import me.germantippshd.Listener.PlayerJoinListener;
import me.germantippshd.Listener.PlayerWillkommenListener;
import me.germantippshd.Listener.PlayerschildListener;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class gerinvisible extends JavaPlugin implements Listener{
	
	public void onEnable(){
		loadConfig();
		
		// Each listener is given this plugin, but the created objects are not kept in a field.
		new PlayerschildListener(this);
		new PlayerWillkommenListener(this);
		new PlayerJoinListener(this);
		new PlayerGiveListener(this);
		
		PluginDescriptionFile descFile = this.getDescription();
		System.out.println("GerInvisible "+ getDescription().getVersion() + " enabled");
		System.out.println("GerInvisible " + descFile.getAuthors());
	
	}


public void onDisable() {
	System.out.println("GerInvisible" + getDescription().getVersion() + " disabled");
}
public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
	// Erfolg stays false unless the armor branch succeeds, so any command name not matched below
	// ends with false.
	boolean Erfolg = false;
	// Console and other non-player senders get false, which Bukkit answers by printing the
	// command's usage.
	if(!(sender instanceof Player)) return false;
	if(cmd.getName().equalsIgnoreCase("GerSword")){
    	Player player = (Player) sender;
    	if(player.hasPermission("gerinvisible.sword")){
			     
				// With anything but a diamond sword in hand, nothing changes and no message is
				// sent, yet the command still returns true.
				if(player.getInventory().getItemInHand().getType() == Material.DIAMOND_SWORD){
		   player.getInventory().getItemInHand().addEnchantment(Enchantment.DAMAGE_ALL, 5);
		   player.getInventory().getItemInHand().addEnchantment(Enchantment.FIRE_ASPECT, 2);
		   player.getInventory().getItemInHand().addEnchantment(Enchantment.KNOCKBACK, 2);
		   player.getInventory().getItemInHand().addEnchantment(Enchantment.LOOT_BONUS_MOBS, 2);
		   sender.sendMessage(ChatColor.GREEN + "[GerInvisible]" + ChatColor.DARK_AQUA + " Enchanted your Diamond Sword!");
		   player.playEffect(player.getEyeLocation(), Effect.POTION_BREAK, 56);
			}
		} else{
				sender.sendMessage(ChatColor.AQUA + "[Gerinvisible]" + ChatColor.BLUE + " You do not have permission to Do this Command Sorry");
			}
		return true;
	}if(cmd.getName().equalsIgnoreCase("armor")){
		Player p = (Player) sender;
		// With any argument this block is skipped, and control falls to the code below, which
		// matches neither invisible nor visible and returns false.
		if(args.length == 0){
			if(p.hasPermission("gerinvisible.armor")){
				// Each armor slot is overwritten whatever it held; addItem's returned leftovers
				// are not checked.
				p.getInventory().setHelmet(new ItemStack(310));
				p.getInventory().setChestplate(new ItemStack(311));
				p.getInventory().setLeggings(new ItemStack(312));
				p.getInventory().setBoots(new ItemStack(313));
				p.getInventory().addItem(new ItemStack(276));
				Erfolg = true;
			}else{
				p.sendMessage(ChatColor.RED + "You dont have Permmissions for this command ");
				Erfolg = false;
			
			}
			return Erfolg;
			
				
	
			}
		
		}
		
		
	
		
	
    	// The cast holds because non-player senders already returned at the top.
    	Player p = (Player) sender;
    	
    	if(cmd.getName().equalsIgnoreCase("invisible")){
		if(p.hasPermission("gerinvisible.on")){
			// The result of the delegated command's execute becomes this method's return value.
			return new invisible(cmd,args,p,this).execute();
			} else {
				
				p.sendMessage(ChatColor.RED + "No Pemmissions");
				return false;
				
			}}else if(cmd.getName().equalsIgnoreCase("visible")){
				if(p.hasPermission("gerinvisible.off")){
					return new visible(cmd,args,p,this).execute();
			
				} else {
				p.sendMessage(ChatColor.RED + "No Pemmissions");
				
				return false;
				
			}}
				return Erfolg;
	 	 		
}

/*****************************************Das gehört nicht zum Command*******************************************/

private void loadConfig(){
	// copyDefaults(true) merges the plugin's bundled defaults into the loaded config, and
	// saveConfig writes the result to the data folder, so missing keys are filled in on each
	// enable.
	FileConfiguration cfg = this.getConfig();
	cfg.options().copyDefaults(true);
	this.saveConfig();
	}
	
}
