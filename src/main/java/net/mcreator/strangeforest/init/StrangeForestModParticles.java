/*
 * On the client mod bus, attaches a provider factory to each of the mod's two particle types
 * through the chain that starts at Minecraft.m_91087_().
 */
package net.mcreator.strangeforest.init;

import net.mcreator.strangeforest.client.particle.InkParticle;
import net.mcreator.strangeforest.client.particle.StrangeParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeForestModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the entry is typed ParticleType<?>; it always succeeds,
		// because the supplier builds a SimpleParticleType. provider takes the SpriteSet and
		// returns the particle's provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) StrangeForestModParticleTypes.STRANGE_PARTICLE.get(), StrangeParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) StrangeForestModParticleTypes.INK.get(), InkParticle::provider);
	}
}
