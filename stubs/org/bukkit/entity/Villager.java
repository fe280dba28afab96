// stand-in
package org.bukkit.entity;

public interface Villager {

	void setBaby();
}
