/*
 * Enables the plugin by registering one BedDetection instance as an event listener.
 */
package vo.tam;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new BedDetection(), this);
	}
}
