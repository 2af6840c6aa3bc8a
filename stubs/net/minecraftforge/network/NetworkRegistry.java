// Stands in for Forge.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> instances = new HashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		// A repeated name replaces the earlier channel here, whereas Forge rejects an already
		// registered name.
		instances.put(name, channel);
		return channel;
	}

	public static Optional<SimpleChannel> findTarget(ResourceLocation name) {
		return Optional.ofNullable(instances.get(name));
	}
}
