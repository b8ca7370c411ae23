/*
 * Links the mod's three entity types to their renderers and supplies the body layers those
 * renderers bake. It listens on the client side only. The layer definitions have to exist before
 * any renderer is built, because each renderer constructor looks up its layer by location.
 */
package net.mcreator.flies.init;

import net.mcreator.flies.client.model.Modelbutterfly;
import net.mcreator.flies.client.model.Modelfly;
import net.mcreator.flies.client.model.Modelmosquito;
import net.mcreator.flies.client.renderer.ButterflyRenderer;
import net.mcreator.flies.client.renderer.FlyRenderer;
import net.mcreator.flies.client.renderer.MosquitoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FliesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that the game calls later with a renderer
		// context. No renderer is created here.
		event.registerEntityRenderer(FliesModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(FliesModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(FliesModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location here must match the one the matching renderer passes to bakeLayer, or
		// baking that model fails.
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
	}
}
