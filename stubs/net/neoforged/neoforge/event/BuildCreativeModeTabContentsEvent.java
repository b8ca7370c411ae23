// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) {
	/**
	 * Fills one plain list, unlike NeoForge, which keeps parent-tab and search entries apart.
	 */
	public void accept(Item item) { items.add(item); }
}
