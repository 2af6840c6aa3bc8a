package net.mcreator.strangeforest.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strangeforest.world.biome.StrangeForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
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

	// The overworld keeps its points and gets the biome's; accesstransformer.cfg opens the field.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		if (event.getServer().m_129910_().m_5961_().m_64666_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : StrangeForestBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, STRANGE_FOREST.getHolder().get()));
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
