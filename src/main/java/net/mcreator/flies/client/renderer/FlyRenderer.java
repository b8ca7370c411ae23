/*
 * Renders the fly mob on the client with a model baked from its registered layer. Each frame the
 * base class extracts the entity into a plain living-entity state, and a single fixed texture is
 * drawn over it.
 */
package net.mcreator.flies.client.renderer;

import net.mcreator.flies.client.model.Modelfly;
import net.mcreator.flies.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, LivingEntityRenderState, Modelfly> {
	private FlyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("flies:textures/entities/flytexture.png");

	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

	@Override
	public void extractRenderState(FlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The field holds only the latest entity passed in and is overwritten on each extraction.
		this.entity = entity;
	}

	/**
	 * The state argument is ignored, so flies can never get a per-entity texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
