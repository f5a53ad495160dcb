/*
 * When enabled, registers a ChatListener so chat prefixes get rewritten.
 */
package me.easy;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new ChatListener(this), this);
	}
}
