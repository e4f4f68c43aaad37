// Stand-in for the Bukkit server; main is the start.
package org.bukkit;

import java.util.*;
import main.gerinvisible;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	private static List<Player> players;
	public static List<Player> getOnlinePlayers() { return players; }
	/**
	 * Not in Bukkit: runs enable, every command for each player, then disable.
	 */
	public static void main(String[] commands) {
		gerinvisible plugin = new gerinvisible();
		players = List.of(new Player("Steve", "gerinvisible."), new Player("Alex", "-"));
		plugin.onEnable();
		for (Player player : players) for (String line : commands) {
			String[] words = line.split(" ");
			if (!plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) player.sendMessage("Usage: /" + words[0]);
		}
		plugin.onDisable();
	}
}
