/*
 * A mosquito mob that adds nothing to Mob; its constructor passes type and level straight through.
 */
package net.mcreator.flies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MosquitoEntity extends Mob {
	public MosquitoEntity(EntityType<MosquitoEntity> type, Level world) {
		super(type, world);
	}
}
