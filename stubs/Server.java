// Stand-in for the server: enables the plugin, then runs /permissen:meow for a player holding args[0].
import me.rallenix.Permissen.Main;
import org.bukkit.command.*;

public class Server {
	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		// Bukkit passes an empty array when there are no arguments, never null.
		if (!plugin.onCommand(new CommandSender(args[0]), new Command("meow"), "permissen:meow", null))
			System.out.println("/meow");
	}
}
