/*
 * Builds, registers and places a random patch of strange flowers, and refuses to place it outside
 * one dimension. feature() must run first: it creates the instance and registers the configured
 * and placed features under strange_forest:strange_flower. Until then the three static fields stay
 * null, and placedFeature() returns whatever PLACED_FEATURE holds. m_142674_ checks the dimension,
 * then delegates to RandomPatchFeature.
 */
package net.mcreator.strangeforest.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.strangeforest.init.StrangeForestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A patch of strange flowers on grass, placed only in the overworld.
 */
public class StrangeFlowerFeature extends RandomPatchFeature {
	public static StrangeFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrangeFlowerFeature();
		// Places the flower's default state through Feature.f_65741_ and a
		// SimpleBlockConfiguration, with the list holding Blocks.f_50440_. Reading STRANGE_FLOWER
		// means the block must be registered before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("strange_forest:strange_flower", FEATURE,
				FeatureUtils.m_206476_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(StrangeForestModBlocks.STRANGE_FLOWER.get().m_49966_())), List.of(Blocks.f_50440_)));
		// CountPlacement repeats the patch 5 times, spread by InSquarePlacement, then
		// PlacementUtils.f_195354_ and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("strange_forest:strange_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds only the forest's id. The test finds the flower fourth in the forest's vegetal
	 * decoration and absent from plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("strange_forest:strange_forest"));
	/**
	 * Per-instance set holding Level.f_46428_ alone; m_142674_ compares the world's dimension key
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrangeFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generate only in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
