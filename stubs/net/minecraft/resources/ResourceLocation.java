// Minecraft stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	/**
	 * Ignores the text, unlike Minecraft, which splits and validates it, throwing on bad
	 * characters.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(); }
}
