// Stand-in for Bukkit's CommandSender: a player holding one permission, "op" for an op.
package org.bukkit.command;

public class CommandSender {
	private final String permission;
	public CommandSender(String permission){ this.permission = permission; }
	public boolean isOp(){ return permission.equals("op"); }
	/**
	 * Only an exact name matches; unlike Bukkit, op status grants no op-default permissions.
	 */
	public boolean hasPermission(String name){ return permission.equals(name); }
	public void sendMessage(String message){ System.out.println(message); }
}
