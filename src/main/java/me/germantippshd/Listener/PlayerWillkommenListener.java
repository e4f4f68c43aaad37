/*
 * Declares no handler methods, so registering it handles no events.
 */
package me.germantippshd.Listener;

import main.gerinvisible;

import org.bukkit.event.Listener;

public class PlayerWillkommenListener implements Listener{
	
	public PlayerWillkommenListener(gerinvisible plugin){
	}
}
