/*
 * On the client, binds the squirrel entity type to its renderer during the mod-bus renderer
 * registration event.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.SQuirrelRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeelingSquirrelyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because the entity registry has been filled by the time this
		// event fires.
		event.registerEntityRenderer(FeelingSquirrelyModEntities.SQUIRREL.get(), SQuirrelRenderer::new);
	}
}
