// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerQuitEvent {
	Player getPlayer();

	/**
	 * Prints at once, unlike Bukkit, which stores the message to broadcast.
	 */
	default void setQuitMessage(String message) {
		System.out.println(message);
	}
}
