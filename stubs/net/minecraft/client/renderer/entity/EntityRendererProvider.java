// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	/**
	 * bakeLayer ignores the layer and returns an empty part, unlike Minecraft, which bakes that
	 * layer's registered definition.
	 */
	class Context { public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); } }
}
