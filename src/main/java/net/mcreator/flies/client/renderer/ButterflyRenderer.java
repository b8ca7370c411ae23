/*
 * Draws the butterfly mob on the client. The constructor bakes the model from its registered
 * layer, and each frame the base class copies the entity's data into a plain living-entity render
 * state. The texture lookup ignores that state and returns one fixed image, so every butterfly
 * looks the same.
 */
package net.mcreator.flies.client.renderer;

import net.mcreator.flies.client.model.Modelbutterfly;
import net.mcreator.flies.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, LivingEntityRenderState, Modelbutterfly> {
	private ButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("flies:textures/entities/butterflytexture.png");

	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer definition was registered for this location first. The 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelbutterfly(context.bakeLayer(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

	@Override
	public void extractRenderState(ButterflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
