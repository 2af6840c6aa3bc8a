/*
 * Binds the mod's entity type to the StrangeEntityRenderer constructor on the client mod bus.
 * get() is called when the renderer event fires, after entities are registered, so the
 * RegistryObject is already filled.
 */
package net.mcreator.strangeforest.init;

import net.mcreator.strangeforest.client.renderer.StrangeEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StrangeForestModEntities.STRANGE_ENTITY.get(), StrangeEntityRenderer::new);
	}
}
