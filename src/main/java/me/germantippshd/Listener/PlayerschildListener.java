/*
 * An event listener without handlers; constructing it does nothing else.
 */
package me.germantippshd.Listener;

import main.gerinvisible;

import org.bukkit.event.Listener;

public class PlayerschildListener implements Listener{
	
	public PlayerschildListener(gerinvisible plugin){
	}
}
