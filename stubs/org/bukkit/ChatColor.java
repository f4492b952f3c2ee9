// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colors.
	 */
	GOLD, AQUA, YELLOW, BOLD;

	public String toString() {
		return "\u00A7" + "6bel".charAt(ordinal());
	}
}
