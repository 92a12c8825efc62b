/*
 * Bukkit plugin that rewrites each join and quit broadcast as the player's name followed by
 * formatted text, and handles Heal and Food commands that refill the sending player's health or
 * hunger to 20 if they have permission. onEnable registers the class as its own listener, which
 * the join and quit handlers rely on.
 */
package com.pack.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

		
	public void onDisable() {		
		
		System.out.println("[Server Help Plugin] The plugin was deactivated.");
	}
	
	public void onEnable() {		
		
		System.out.println("[Server Help Plugin] The plugin was activated.");
		// Without this registration the EventHandler methods below never fire.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// The § codes follow the name, so only the trailing text is green and bold.
		e.setJoinMessage(e.getPlayer().getName() + "§a§l has entered the server.");
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		e.setQuitMessage(e.getPlayer().getName() + "§a§l has left the server.");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		// Both commands act on the sender, so only players can use them
		if (!(sender instanceof Player)) {
			// Returning true sends the console no reply, not even a usage message.
			return true;
		}
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("Heal")) {
			// Any argument at all, such as "/heal me", gives the wrong-command reply.
			if(args.length == 0) {
				if(p.hasPermission("Heal.Use")) {
					// 20 health points is ten hearts.
					p.setHealth(20);
					p.sendMessage("§6§lYour hearts were filled.");
				}else {
					p.sendMessage("§4§lYou do not have permission to run the command.");
				}
			}else {
				p.sendMessage("§f§lWrong command.");
			}
		}
		
		if (cmd.getName().equalsIgnoreCase("Food")) {
			if (args.length == 0) {
				if (p.hasPermission("Food.Use")) {
					p.setFoodLevel(20);
					p.sendMessage("§6§lYour hunger was appeased.");
				} else {
					p.sendMessage("§4§lYou do not have permission to run the command.");
				}
			} else {
				p.sendMessage("§f§lWrong command.");
			}
		}
		
		
		// Always true, so Bukkit never prints the command's usage text.
		return true;
	}

}
