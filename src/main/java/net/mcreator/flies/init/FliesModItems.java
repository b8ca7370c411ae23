/*
 * Declares one spawn egg item per mob and queues each one in a deferred register under the flies
 * namespace. The items are built when that register fires, not when this class loads.
 */
package net.mcreator.flies.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FliesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flies");
	/**
	 * The entity type is fetched inside the lambda, so it is resolved only when the item is built
	 * during registration.
	 */
	public static final DeferredItem<Item> FLY_SPAWN_EGG = register("fly_spawn_egg", properties -> new SpawnEggItem(FliesModEntities.FLY.get(), properties));
	public static final DeferredItem<Item> MOSQUITO_SPAWN_EGG = register("mosquito_spawn_egg", properties -> new SpawnEggItem(FliesModEntities.MOSQUITO.get(), properties));
	public static final DeferredItem<Item> BUTTERFLY_SPAWN_EGG = register("butterfly_spawn_egg", properties -> new SpawnEggItem(FliesModEntities.BUTTERFLY.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Every egg starts from default item properties.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
	
}
