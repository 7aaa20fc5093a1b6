// Stand-in for the Bukkit API and a server.
package org.bukkit;

import java.util.Arrays;
import java.util.TreeMap;
import me.garleno.WhereIs.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final TreeMap<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public static void main(String... lines) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			if (words[0].equals("join")) {
				players.put(words[1], new Player(new Location(new World(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), Double.parseDouble(words[5])), line.endsWith(" op")));
			} else {
				plugin.onCommand(words[0].equals("console") ? new CommandSender() {} : players.get(words[0]), new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}

	/**
	 * Returns a new stub object on each call, not Bukkit's single Server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Real Bukkit registers the listener's handlers, but this stub ignores both arguments.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public static Player getPlayerExact(String name) {
		return players.get(name);
	}
}
