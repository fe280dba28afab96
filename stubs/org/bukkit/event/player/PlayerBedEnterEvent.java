// stand-in
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * An interface here, unlike Bukkit, where this event is a class.
 */
public interface PlayerBedEnterEvent {

	Player getPlayer();

	Block getBed();
}
