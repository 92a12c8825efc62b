// Stand-in for Bukkit: the server, with one player whose commands are the lines of standard input.
package org.bukkit;

import com.pack.main.Main;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Listener listener;

	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}

	public static PluginManager getPluginManager() {
		// Keeps only the last listener registered, unlike Bukkit, which registers every listener
		// it is given.
		return (l, plugin) -> listener = l;
	}

	public static void main(String[] args) {
		Player player = new Player() {
			public String getName() {
				return args[0];
			}

			public boolean hasPermission(String name) {
				return Arrays.asList(args).contains(name);
			}
		};
		Main plugin = new Main();
		plugin.onEnable();
		((Main) listener).onJoin(() -> player);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		((Main) listener).onQuit(() -> player);
		plugin.onDisable();
	}
}
