// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Mob {
	protected Mob(EntityType<?> type, Level level) {}
	/**
	 * Returns an empty builder, unlike Minecraft, which adds the living-entity and follow-range
	 * attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
