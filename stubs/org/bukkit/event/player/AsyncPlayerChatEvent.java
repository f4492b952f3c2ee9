// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	String message;
	boolean cancelled;

	public AsyncPlayerChatEvent(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message;
	}
	public Player getPlayer() {
		// Messages go to standard output, not to a player.
		return System.out::println;
	}
	public boolean isCancelled() {
		return cancelled;
	}
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
