// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	/**
	 * Drops the entity type, unlike Minecraft, which keeps it for spawning.
	 */
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); }
}
