// Stand-in for the Bukkit server: a player, op or console runs one command.
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		Player p = () -> args[0].equals("op");
		String name = args[args.length - 1];
		if(!new me.DrateLin.main().onCommand(args[0].equals("console") ? () -> true : p, () -> name, name, new String[0])) {
			System.out.println("/" + name);
		}
	}
}
