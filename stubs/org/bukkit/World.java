// stand-in
package org.bukkit;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Villager;

public interface World {

	/**
	 * Returns Villager here, while Bukkit's spawnEntity returns a general Entity.
	 */
	Villager spawnEntity(Location location, EntityType type);
}
