/*
 * Checks that buildTabContentsVanilla, given a spawn-egg tab event, adds exactly the fly, mosquito
 * and butterfly eggs in that order.
 */
package net.mcreator.flies.init;

import static org.junit.Assert.assertEquals;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FliesModTabsTest {
	@Test
	public void spawnEggsTabGetsTheThreeEggsInOrder() {
		// Starting from an empty list means any extra, missing or reordered item fails the
		// equality check.
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
		FliesModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(FliesModItems.FLY_SPAWN_EGG.get(), FliesModItems.MOSQUITO_SPAWN_EGG.get(), FliesModItems.BUTTERFLY_SPAWN_EGG.get()), event.items());
	}
}
