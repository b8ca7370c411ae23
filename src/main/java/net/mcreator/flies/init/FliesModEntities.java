/*
 * Declares three creature entity types in the flies namespace and gives each one the default mob
 * attributes. register only stores a supplier in REGISTRY, so no EntityType is built until its
 * holder is first resolved. registerAttributes reads all three holders, so it can run only once
 * they resolve.
 */
package net.mcreator.flies.init;

import net.mcreator.flies.entity.ButterflyEntity;
import net.mcreator.flies.entity.FlyEntity;
import net.mcreator.flies.entity.MosquitoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FliesModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and register would otherwise
	 * find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "flies");
	public static final DeferredHolder<EntityType<?>, EntityType<FlyEntity>> FLY = register("fly", FlyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MosquitoEntity>> MOSQUITO = register("mosquito", MosquitoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", ButterflyEntity::new);

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The id is "flies:" plus name, so "fly" gives flies:fly, the same name it is registered
		// under.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("flies:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Built once and put for all three types, so they share one identical attribute set.
		var attributes = Mob.createMobAttributes().build();
		event.put(FLY.get(), attributes);
		event.put(MOSQUITO.get(), attributes);
		event.put(BUTTERFLY.get(), attributes);
	}
}
