// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
/**
 * Key gets no registry or id, unlike Minecraft's.
 */
public interface CreativeModeTabs { ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(); }
