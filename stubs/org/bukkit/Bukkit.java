// Bukkit stand-in; main plays the server.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Listener listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}
	public Bukkit getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Only the last listener is kept, while Bukkit keeps every registered one.
		Bukkit.listener = listener;
	}
	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		for (int i = 1; i < args.length; i++) {
			var e = new AsyncPlayerChatEvent(args[i]);
			for (var m : listener.getClass().getDeclaredMethods())
				if (m.getParameterCount() == 1) m.invoke(listener, e);
			if (!e.isCancelled()) System.out.println("<Player> " + args[i]);
		}
	}
}
