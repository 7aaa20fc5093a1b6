// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only three colours here, unlike Bukkit's full set.
 */
public enum ChatColor {
	GREEN, LIGHT_PURPLE, RED;

	@Override
	public String toString() {
		return "\u00a7" + "adc".charAt(ordinal());
	}
}
