// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Plain strings here; in Bukkit these are ChatColor enum constants.
 */
public class ChatColor {
	public static final String BLUE = "\u00a79";
	public static final String RED = "\u00a7c";
}
