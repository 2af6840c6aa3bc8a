// Stands in for Minecraft.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The flag is discarded here.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
