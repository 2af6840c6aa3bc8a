/*
 * Places veins of the mod's strange grass block as an ore feature, where a private rule test
 * decides which existing blocks may be replaced. feature() builds the feature, then a configured
 * feature and a placed feature from it, and keeps all three in static fields that placedFeature()
 * hands out later. Generation is refused outside one listed dimension and otherwise delegates to
 * OreFeature.
 */
package net.mcreator.strangeforest.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.strangeforest.init.StrangeForestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class StrangeGrassFeature extends OreFeature {
	/**
	 * Null until feature() assigns it along with the two holders below.
	 */
	public static StrangeGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrangeGrassFeature();
		// Target is the rule test INSTANCE, replacement is the default state of STRANGE_GRASS, and
		// 16 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("strange_forest:strange_grass", FEATURE,
				new OreConfiguration(StrangeGrassFeatureRuleTest.INSTANCE, StrangeForestModBlocks.STRANGE_GRASS.get().m_49966_(), 16));
		// Applied in order: each origin repeated 10 times, scattered horizontally, given a height
		// between anchors from 0 and 64, then kept only if the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("strange_forest:strange_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("strange_forest:strange_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrangeGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generate only in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a listed dimension; the OreFeature result is returned as is, while the
		// early exit above returns false and places nothing.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StrangeGrassFeatureRuleTest extends RuleTest {
		static final StrangeGrassFeatureRuleTest INSTANCE = new StrangeGrassFeatureRuleTest();
		/**
		 * Decoding needs no data and always gives back the shared INSTANCE.
		 */
		private static final Codec<StrangeGrassFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<StrangeGrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called by Forge on the MOD bus during common setup; registers CUSTOM_MATCH, the type
			// m_7319_ reports, under strange_forest:strange_grass_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("strange_forest:strange_grass_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and reused; a state passes when its block is in the
		 * list, and random is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50440_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
