/*
 * Answers the hilfe command by sending operators one info message and other senders another, and
 * reads lobby.yml from plugins/LobbySystem when the plugin instance is built.
 */
package me.DrateLin;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	private main plugin;
	File file = new File("plugins/LobbySystem", "lobby.yml");
	/**
	 * Loaded during field initialisation, before any command is handled.
	 */
	FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		// Matches the registered command name regardless of case, not the alias typed.
		if(cmd.getName().equalsIgnoreCase("hilfe")) {
			if(sender.isOp()) {
				
				sender.sendMessage("§2[Info] §cAlle Befehle auf §o§3nordlicht.example");
				
	        }else {
	        	sender.sendMessage("§2[Info]Vielen Dank, dass ihr das Lobby-System von Nordlicht nutzt!");
	        }return true;
		}
		
		// Returning false for other commands makes Bukkit show their usage text.
		return false;
	}
	}
