/*
 * Declares the mod's two particle types, strange_particle and ink, as SimpleParticleType entries
 * in a Forge register; neither carries options. Their client providers are attached elsewhere,
 * against these same entries.
 */
package net.mcreator.strangeforest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeForestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "strange_forest");
	public static final RegistryObject<ParticleType<?>> STRANGE_PARTICLE = REGISTRY.register("strange_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> INK = REGISTRY.register("ink", () -> new SimpleParticleType(false));
}
