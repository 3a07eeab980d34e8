/*
 * A Bukkit plugin that prints a line to the console on enable and answers the "Meow" command,
 * matched ignoring case, with a blue reply for operators or holders of meow.canuse, and a red
 * refusal otherwise.
 */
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
	  if (cmd.getName().equalsIgnoreCase("Meow")){
		  // Operators get the reply without any permission lookup.
		  if (sender.isOp()){
				sender.sendMessage(ChatColor.BLUE + "Meow Bitch XD");
			} else if (sender.hasPermission("meow.canuse")){
				sender.sendMessage(ChatColor.BLUE + "Meow Bitch XD");
			} else {
				sender.sendMessage(ChatColor.RED + "You Dont Have Permission For This Command!");
				
			}
			// Returning true, even after a refusal, keeps Bukkit from printing the command's usage
			// text.
			return true;
			


		  
	  }
	// Any other command name returns false, so Bukkit shows that command's usage message.
	return false;
	  
  }
}
