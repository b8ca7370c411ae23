// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
public interface Registries {
	/**
	 * These keys carry no registry name, unlike Minecraft, where each key names its registry.
	 */
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
