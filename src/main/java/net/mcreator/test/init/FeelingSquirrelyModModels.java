/*
 * During the client mod-bus event, registers the mesh factory for each client model's layer
 * location.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelSquirrel_hat;
import net.mcreator.test.client.model.Modelsquirrel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeelingSquirrelyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with its own createBodyLayer method reference. The method is
		// called later, when layers are baked, not here.
		event.registerLayerDefinition(ModelSquirrel_hat.LAYER_LOCATION, ModelSquirrel_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrel.LAYER_LOCATION, Modelsquirrel::createBodyLayer);
	}
}
