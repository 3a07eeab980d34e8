// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

/**
 * Bukkit's JavaPlugin constructor throws outside its plugin class loader; this one lets Server
 * build Main.
 */
public abstract class JavaPlugin {
}
