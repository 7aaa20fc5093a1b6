package me.garleno.WhereIs;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
	@Override
	public void onEnable( ) {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		// Defaults are merged before saving so any missing keys get written to the file.
		this.getConfig().options().copyDefaults(true);
		 this.saveConfig();
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The label is the alias that was typed.
		if(label.equalsIgnoreCase("whereis")) {
			if(sender instanceof Player) {
				Player player = (Player) sender;
				
				if(player.hasPermission("whereis.whereis")) {
					if(args.length == 0) {
						
						World locationWorld = player.getLocation().getWorld(); //Get Player's Current World
						String worldName = locationWorld.getName(); //Get The Name Of Player's Current World
						// The cast truncates toward zero rather than flooring, so X -0.7 prints as
						// 0, not as block -1.
						int locationx = (int) player.getLocation().getX(); //Get Player's X Location
						int locationy = (int) player.getLocation().getY(); //Get Player's Y Location
						int locationz = (int) player.getLocation().getZ(); //Get Player's Z Location
						
						player.sendMessage(ChatColor.GREEN + "Your Location Is: " + ChatColor.LIGHT_PURPLE + "World: " + worldName + " | X: " + locationx + " | Y: " + locationy + " | Z: " + locationz);
						
					
					}
					else
						if(args.length == 1) {
							// This needs the full name of an online player and gives null
							// otherwise, so partial names are not matched.
							Player targetplayer = Bukkit.getPlayerExact(args[0]);
							
							if(targetplayer == null) {
								player.sendMessage(ChatColor.RED + "Player Not Found.");
								return true;
							}
							
							World locationWorld = targetplayer.getLocation().getWorld(); //Get Targeted Player's Current World
							String worldName = locationWorld.getName(); //Get The Name Of Targeted Player's Current World
							int locationx = (int) targetplayer.getLocation().getX(); //Get Targeted Player's X Location
							int locationy = (int) targetplayer.getLocation().getY(); //Get Targeted Player's Y Location
							int locationz = (int) targetplayer.getLocation().getZ(); //Get Targeted Player's Z Location
							
							// This shows the name as typed, not the player's own name.
							player.sendMessage(ChatColor.GREEN + args[0] + "'s Location Is: " + ChatColor.LIGHT_PURPLE + "World: " + worldName + " | X: " + locationx + " | Y: " + locationy + " | Z: " + locationz); 
							
						

							
							
						}
				}
			}
			else
				sender.sendMessage(ChatColor.RED + "You Need To Be A Player To Perfom This Command.");	

		}
		// Returning true in every case keeps Bukkit from echoing the usage text, even when
		// permission is missing or extra arguments are given.
		return true;
	} 
}
