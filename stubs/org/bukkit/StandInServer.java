// Stand-in for the Bukkit server program: enables the plug-in that plugin.yml names and hands it each input line as chat.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer implements Server, PluginManager {
	public static final StandInServer server = new StandInServer();
	List<Listener> listeners = new ArrayList<>();
	public PluginManager getPluginManager(){ return this; }
	public void registerEvents(Listener listener, Plugin plugin){ listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;){
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(line);
			// Calls each @EventHandler method with the chat event regardless of its parameter
			// type; Bukkit calls only matching handlers.
			for(Listener l : server.listeners) for(Method m : l.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
			System.out.println(e.getMessage());
		}
	}
}
