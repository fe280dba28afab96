// stand-in
package org.bukkit;

/**
 * An interface here, unlike Bukkit, where Location is a class.
 */
public interface Location {

	World getWorld();

	int getBlockX();
}
