/*
 * Registers ModelStrange_Entity's layer definition under its LAYER_LOCATION on the client mod bus.
 * createBodyLayer is passed as a supplier and is called by the event, not here.
 */
package net.mcreator.strangeforest.init;

import net.mcreator.strangeforest.client.model.ModelStrange_Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStrange_Entity.LAYER_LOCATION, ModelStrange_Entity::createBodyLayer);
	}
}
