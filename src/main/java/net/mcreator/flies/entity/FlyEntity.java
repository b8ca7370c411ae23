/*
 * A fly mob that adds nothing to Mob; its constructor passes type and level through.
 */
package net.mcreator.flies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyEntity extends Mob {
	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
	}
}
