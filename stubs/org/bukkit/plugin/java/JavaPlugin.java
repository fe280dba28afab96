// stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {

	public Server server;

	public Server getServer() {
		// Returns the public field, which stays null until set; Bukkit supplies the server itself.
		return server;
	}

	/**
	 * Bukkit's onEnable is an empty default, not abstract.
	 */
	public abstract void onEnable();

	public interface Server {

		PluginManager getPluginManager();
	}

	public interface PluginManager {

		void registerEvents(Listener listener, JavaPlugin plugin);
	}
}
