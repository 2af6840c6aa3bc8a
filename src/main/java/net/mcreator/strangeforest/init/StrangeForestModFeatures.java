/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as the
 * biomes load. Each call to register records a FeatureRegistration in a shared list and queues the
 * feature in a Forge register. Later, on every biome-loading event on the Forge bus, the code
 * walks the list and adds each placed feature whose biome filter matches to that biome's
 * generation step.
 */
package net.mcreator.strangeforest.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.strangeforest.world.features.ores.StrangeDirtFeature;
import net.mcreator.strangeforest.world.features.ores.StrangeGrassFeature;
import net.mcreator.strangeforest.world.features.ores.StrangeOreFeature;
import net.mcreator.strangeforest.world.features.plants.StrangeFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StrangeForestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "strange_forest");
	/**
	 * Only register adds to this list, and register runs from the entry fields' initializers. The
	 * list must therefore be declared above those fields, or the first add would hit null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> STRANGE_GRASS = register("strange_grass", StrangeGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StrangeGrassFeature.GENERATE_BIOMES, StrangeGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRANGE_DIRT = register("strange_dirt", StrangeDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StrangeDirtFeature.GENERATE_BIOMES, StrangeDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRANGE_FLOWER = register("strange_flower", StrangeFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrangeFlowerFeature.GENERATE_BIOMES, StrangeFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRANGE_ORE = register("strange_ore", StrangeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StrangeOreFeature.GENERATE_BIOMES, StrangeOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
