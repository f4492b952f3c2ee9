/*
 * Blocks chat messages that contain a word from the configured "blacklistedwords" list. On enable
 * it saves default config values and registers itself as a listener, and two chat handlers check
 * the message in upper and in lower case.
 */
package me.elrito.noswear;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("all")
public class NoSwear extends JavaPlugin implements Listener{
	
        @EventHandler
        public void onPlayerChat(AsyncPlayerChatEvent e) {
        	// Splits only on single spaces and matches exactly, so "bad word" gives "BAD" and
        	// "WORD", which match only upper-case list entries.
        	for(String s : e.getMessage().toUpperCase().split(" ")){
        		if(getConfig().getStringList("blacklistedwords").contains(s)) {
        			e.setCancelled(true);
        			e.getPlayer().sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "NoSwear" + ChatColor.AQUA + ">> " + ChatColor.YELLOW + getConfig().getString("blacklistedmessage"));
        			// Stops at the first match, so each handler sends at most one warning.
        			break;
        		}
        	}
        }
        @EventHandler
        public void onPlayerChat1(AsyncPlayerChatEvent e) {
        	// Only lower-case list entries can match here.
        	for(String s : e.getMessage().toLowerCase().split(" ")){
        		if(getConfig().getStringList("blacklistedwords").contains(s)){
        			e.setCancelled(true);
        			e.getPlayer().sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "NoSwear " + ChatColor.AQUA + "" + ChatColor.BOLD + ">> " + ChatColor.YELLOW + "" + ChatColor.BOLD+ getConfig().getString("blacklistedmessage"));
        			break;
        		}
        	}
        }
        @Override
        public void onEnable() {
        	getConfig().options().copyDefaults(true);
    		saveConfig();
            // Without this registration neither chat handler receives events.
            Bukkit.getServer().getPluginManager().registerEvents(this,  this);
        }
}
