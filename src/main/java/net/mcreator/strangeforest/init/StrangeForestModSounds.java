/*
 * Creates three sound events when the class loads, each keyed by its own strange_forest name. It
 * registers them with Forge when the sound registry event fires on the mod bus.
 */
package net.mcreator.strangeforest.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeForestModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("strange_forest", "strangesound"),
				new SoundEvent(new ResourceLocation("strange_forest", "strangesound")));
		REGISTRY.put(new ResourceLocation("strange_forest", "kill"), new SoundEvent(new ResourceLocation("strange_forest", "kill")));
		REGISTRY.put(new ResourceLocation("strange_forest", "heart"), new SoundEvent(new ResourceLocation("strange_forest", "heart")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound event is named after its map key before it is registered. The HashMap gives
		// no fixed order, but each entry registers independently. Any entry added to the map after
		// this event is not registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
