// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	boolean hasPermission(String name);

	/**
	 * Only prints; Bukkit sets the health.
	 */
	default void setHealth(double health) {
		sendMessage("health: " + health);
	}

	default void setFoodLevel(int level) {
		sendMessage("food level: " + level);
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
