package me.rallenix.Permissen;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	
  public void onEnable(){
	  System.out.println("The Plugin Work Yay!!!");
	  
	 
  }
  public void onDisable(){
	  
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] arg){
	  // Matches on the alias typed, so an alias other than "Meow" gets no reply.
	  if (Label.equalsIgnoreCase("Meow")){
		  if (sender.isOp()){
				sender.sendMessage(ChatColor.BLUE + "Meow Bitch XD");
			} else if (sender.hasPermission("meow.canuse")){
				sender.sendMessage(ChatColor.BLUE + "Meow Bitch XD");
			} else {
				sender.sendMessage(ChatColor.RED + "You Dont Have Permission For This Command!");
				
			}
			


		  
	  }
	// Returning false makes Bukkit also send the command's usage message from plugin.yml, even
	// after a reply above has already been sent.
	return false;
	  
  }
}
