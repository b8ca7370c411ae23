/*
 * Hands the item, entity and creative-tab deferred registers to the mod event bus when the mod is
 * constructed, so their entries get registered.
 */
package net.mcreator.flies;

import net.mcreator.flies.init.FliesModEntities;
import net.mcreator.flies.init.FliesModItems;
import net.mcreator.flies.init.FliesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flies")
public class FliesMod {
	public FliesMod(IEventBus modEventBus) {
		FliesModItems.REGISTRY.register(modEventBus);
		FliesModEntities.REGISTRY.register(modEventBus);
		FliesModTabs.REGISTRY.register(modEventBus);
	}
}
