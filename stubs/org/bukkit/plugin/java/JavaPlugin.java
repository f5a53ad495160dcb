// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Server getServer(){ return StandInServer.server; }
	public void onEnable(){}
}
