/*
 * Spawns a baby villager at a bed when a player enters it while their block X matches the bed's
 * block X.
 */
package vo.tam;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;

public class BedDetection implements Listener  {

	/**
	 * These fields are overwritten on each bed entry, so they hold values from the latest entry by
	 * any player.
	 */
	int sleeperX;
	Location bed;
	int bedX;

	@EventHandler
	public void Detection(PlayerBedLeaveEvent event) {

		Location sleeper = event.getPlayer().getLocation();
	}

	@EventHandler
	public void PlayerCheck(PlayerBedEnterEvent event) {

		Location sleeper = event.getPlayer().getLocation();
		sleeperX = sleeper.getBlockX();
		int checking = 1;

		bed = event.getBed().getLocation();
		bedX = bed.getBlockX();

		while (checking == 1) {

			// Only X is compared: a player at X 10 and a bed at X 10 match whatever their Z.
			if (bedX == sleeperX) {

				// The cast holds because spawning with VILLAGER yields a Villager.
				Villager villager = (Villager) bed.getWorld().spawnEntity(bed,
						EntityType.VILLAGER);
				villager.setBaby();
			}

			// stop after one check so the event thread is not blocked
			checking = 0;
		}
	}
}
