// Stand-in for the server: enables the plugin, then runs /meow for a player holding args[0].
import me.rallenix.Permissen.Main;
import org.bukkit.command.*;

public class Server {
	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		plugin.onCommand(new CommandSender(args[0]), new Command("meow"), "meow", null);
	}
}
