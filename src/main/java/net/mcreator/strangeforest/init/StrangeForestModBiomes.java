/*
 * Registers the strange_forest biome from StrangeForestBiome.createBiome through a
 * DeferredRegister. Just before a server starts, it adds the biome's climate points to the
 * overworld's multi-noise source. The handler builds a new source from the old point list plus one
 * pair for each entry of StrangeForestBiome.PARAMETER_POINTS.
 */
package net.mcreator.strangeforest.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strangeforest.world.biome.StrangeForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StrangeForestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "strange_forest");
	public static final RegistryObject<Biome> STRANGE_FOREST = REGISTRY.register("strange_forest", () -> StrangeForestBiome.createBiome());

	// The overworld keeps its points and gets the biome's, in a new source that holds it among its
	// possible biomes; accesstransformer.cfg opens the constructor and the generator's fields.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Any other kind of biome source is left as it was, and the biome gets no points there.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copied into an ArrayList so pairs can be appended; the original points keep their
			// order at the front.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// getHolder returns an Optional, and get throws if the holder is still absent at
			// server start.
			for (Climate.ParameterPoint point : StrangeForestBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, STRANGE_FOREST.getHolder().get()));
			// Both generator fields get the same new source, which the test checks with
			// assertSame.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
