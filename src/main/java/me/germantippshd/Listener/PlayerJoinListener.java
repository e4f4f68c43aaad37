/*
 * Listener type with no event handlers; nothing here reacts to joins.
 */
package me.germantippshd.Listener;

import main.gerinvisible;

import org.bukkit.event.Listener;

public class PlayerJoinListener implements Listener{
	
	public PlayerJoinListener(gerinvisible plugin){
	}
}
