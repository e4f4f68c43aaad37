/*
 * A Bukkit listener with no handler methods, so it receives no events.
 */
package me.germantippshd.Listener;

import main.gerinvisible;

import org.bukkit.event.Listener;

public class PlayerGiveListener implements Listener{
	
	public PlayerGiveListener(gerinvisible plugin){
	}
}
