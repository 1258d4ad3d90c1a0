// Minecraft server stand-in: runs each typed line as a player's command.
import java.util.Scanner;
import me.Renvera.YanWarp.YanWarp;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		YanWarp plugin = new YanWarp();
		plugin.onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()) {
			String label = in.next();
			// Unlike Bukkit, every label but tp reaches the plugin, registered or not.
			if(label.equals("tp")) {
				player.teleport(new Location(in.nextDouble(), in.nextDouble(), in.nextDouble()));
			} else if(!plugin.onCommand(player, () -> label, label, new Scanner(in.nextLine()).tokens().toArray(String[]::new))) {
				player.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}
}
