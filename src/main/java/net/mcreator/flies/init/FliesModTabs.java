/*
 * Adds the three spawn eggs to the game's built-in spawn egg creative tab whenever tab contents
 * are gathered.
 */
package net.mcreator.flies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FliesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// All other tabs pass through untouched. Within this tab the eggs are added in the order
		// fly, mosquito, butterfly.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FliesModItems.FLY_SPAWN_EGG.get());
			tabData.accept(FliesModItems.MOSQUITO_SPAWN_EGG.get());
			tabData.accept(FliesModItems.BUTTERFLY_SPAWN_EGG.get());
		}
	}
	
}
