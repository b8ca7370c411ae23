/*
 * Renders the mosquito mob on the client. It bakes its model from the registered layer and fills a
 * plain living-entity render state through the base class. It always uses one texture, whatever
 * the state holds.
 */
package net.mcreator.flies.client.renderer;

import net.mcreator.flies.client.model.Modelmosquito;
import net.mcreator.flies.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, LivingEntityRenderState, Modelmosquito> {
	private MosquitoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("flies:textures/entities/mosquito.png");

	public MosquitoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmosquito(context.bakeLayer(Modelmosquito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

	@Override
	public void extractRenderState(MosquitoEntity entity, LivingEntityRenderState state, float partialTicks) {
		// This base call must stay first, since it fills the state's position, rotation and
		// animation values. Afterwards the entity is kept in a field until the next extraction
		// replaces it.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
