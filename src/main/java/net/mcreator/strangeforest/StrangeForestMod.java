/*
 * Sets up the mod: the constructor hooks six registries onto the mod event bus and then
 * initializes GeckoLib. Network messages share one channel, and addNetworkMessage numbers each
 * message type in the order it is registered.
 */
package net.mcreator.strangeforest;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.strangeforest.init.StrangeForestModBiomes;
import net.mcreator.strangeforest.init.StrangeForestModBlocks;
import net.mcreator.strangeforest.init.StrangeForestModEntities;
import net.mcreator.strangeforest.init.StrangeForestModFeatures;
import net.mcreator.strangeforest.init.StrangeForestModItems;
import net.mcreator.strangeforest.init.StrangeForestModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("strange_forest")
public class StrangeForestMod {
	public static final Logger LOGGER = LogManager.getLogger(StrangeForestMod.class);
	public static final String MODID = "strange_forest";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server acceptance checks compare the peer's version string to "1"
	 * with equals, so changing PROTOCOL_VERSION makes peers still on the old value fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator for addNetworkMessage. Ids follow call order, so both sides must register
	 * the same types in the same order for their ids to agree.
	 */
	private static int messageID = 0;

	public StrangeForestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrangeForestModBlocks.REGISTRY.register(bus);
		StrangeForestModItems.REGISTRY.register(bus);
		StrangeForestModEntities.REGISTRY.register(bus);
		StrangeForestModFeatures.REGISTRY.register(bus);
		StrangeForestModBiomes.REGISTRY.register(bus);
		StrangeForestModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first three calls receive ids 0, 1
		// and 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
