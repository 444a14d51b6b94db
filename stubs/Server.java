// Stand-in for the Bukkit server: a player, or an op, runs one command.
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		Player p = () -> args[0].equals("op");
		String name = args[args.length - 1];
		if(!new me.DrateLin.main().onCommand(p, () -> name, name, new String[0])) {
			System.out.println("/" + name);
		}
	}
}
