/*
 * Rewrites a leading ampersand code in each chat message into the section-sign form, so a message
 * starting with "&4" starts with "§4" when sent; Main builds one instance and registers it for
 * chat events.
 */
package me.easy;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {
	
	@SuppressWarnings("unused")
	Main plugin;
	   public ChatListener(Main instance) {
	   plugin = instance;
	   }

@EventHandler
public void onChat(AsyncPlayerChatEvent e){
	// Every check below tests this original msg rather than the updated message, so at most one
	// branch fires because the prefixes all differ.
	String msg = e.getMessage();
	// Only the first two characters change, e.g. "&4hi" becomes "§4hi"; codes later in the text,
	// an empty message, or an unlisted letter such as "&z" leave it unchanged.
	if(msg.startsWith("&0")){ e.setMessage("§0"+msg.substring(2)); }
	if(msg.startsWith("&1")){ e.setMessage("§1"+msg.substring(2)); }
	if(msg.startsWith("&2")){ e.setMessage("§2"+msg.substring(2)); }
	if(msg.startsWith("&3")){ e.setMessage("§3"+msg.substring(2)); }
	if(msg.startsWith("&4")){ e.setMessage("§4"+msg.substring(2)); }
	if(msg.startsWith("&5")){ e.setMessage("§5"+msg.substring(2)); }
	if(msg.startsWith("&6")){ e.setMessage("§6"+msg.substring(2)); }
	if(msg.startsWith("&7")){ e.setMessage("§7"+msg.substring(2)); }
	if(msg.startsWith("&8")){ e.setMessage("§8"+msg.substring(2)); }
	if(msg.startsWith("&9")){ e.setMessage("§9"+msg.substring(2)); }
	if(msg.startsWith("&k")){ e.setMessage("§k"+msg.substring(2)); }
	if(msg.startsWith("&c")){ e.setMessage("§c"+msg.substring(2)); }
	if(msg.startsWith("&m")){ e.setMessage("§m"+msg.substring(2)); }
	if(msg.startsWith("&n")){ e.setMessage("§n"+msg.substring(2)); }
	if(msg.startsWith("&b")){ e.setMessage("§b"+msg.substring(2)); }
	if(msg.startsWith("&e")){ e.setMessage("§e"+msg.substring(2)); }
	if(msg.startsWith("&a")){ e.setMessage("§a"+msg.substring(2)); }
	if(msg.startsWith("&d")){ e.setMessage("§d"+msg.substring(2)); }
	if(msg.startsWith("&f")){ e.setMessage("§f"+msg.substring(2)); }
	if(msg.startsWith("&r")){ e.setMessage("§r"+msg.substring(2)); }
	if(msg.startsWith("&l")){ e.setMessage("§l"+msg.substring(2)); }
	if(msg.startsWith("&o")){ e.setMessage("§o"+msg.substring(2)); }

}

}
