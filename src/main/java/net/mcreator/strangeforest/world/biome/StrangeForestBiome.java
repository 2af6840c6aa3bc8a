/*
 * Describes a custom biome through two climate points for its placement and a factory that
 * combines visual effects, vegetation features and a monster spawn into a Biome. createBiome reads
 * blocks, particles and the entity through get() when it runs, so those entries must be available
 * at that point.
 */
package net.mcreator.strangeforest.world.biome;

import java.util.List;

import net.mcreator.strangeforest.init.StrangeForestModBlocks;
import net.mcreator.strangeforest.init.StrangeForestModEntities;
import net.mcreator.strangeforest.init.StrangeForestModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class StrangeForestBiome {
	/**
	 * The two points match in every range except the fifth argument, which is a single value of
	 * 0.0F in the first and 1F in the second, so the biome is offered at both values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5F, 1F), Climate.Parameter.m_186822_(-1F, 0.35F), Climate.Parameter.m_186822_(0F, 1F), Climate.Parameter.m_186822_(0F, 0.9F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1F, 0.77571833F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5F, 1F), Climate.Parameter.m_186822_(-1F, 0.35F), Climate.Parameter.m_186822_(0F, 1F), Climate.Parameter.m_186822_(0F, 0.9F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 0.77571833F), 0));

	/**
	 * Builds a new Biome on every call.
	 */
	public static Biome createBiome() {
		// The particle entry is cast to SimpleParticleType, so it must be registered as that type
		// or the cast throws ClassCastException.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10790053).m_48034_(-11908534).m_48037_(-11908534).m_48040_(-10790053).m_48043_(-13027015).m_48045_(-13684945).m_48023_(new SoundEvent(new ResourceLocation("strange_forest:strangesound"))).m_48029_(new AmbientParticleSettings((SimpleParticleType) StrangeForestModParticleTypes.STRANGE_PARTICLE.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree's configuration and its placed form are both registered under
		// strange_forest:tree_strange_forest. Placement modifiers run in list order, so the count
		// of 2 comes first and each position then passes through InSquarePlacement, the
		// water-depth filter of 0, f_195355_, the check against Blocks.f_50746_ and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("strange_forest:tree_strange_forest", FeatureUtils.m_206488_("strange_forest:tree_strange_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(StrangeForestModBlocks.STRANGE_TREE_LOG.get().m_49966_()), new StraightTrunkPlacer(8, 2, 0),
						BlockStateProvider.m_191384_(StrangeForestModBlocks.STRANGE_TREE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from a noise threshold with -0.8, 5 and 1 instead of a fixed
		// number.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("strange_forest:grass_strange_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The single attempt survives RarityFilter 32 with a chance of 1 in 32, which makes
		// flowers rare.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("strange_forest:flower_strange_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default feature sets are appended after the three custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Only the custom entity is listed as a MONSTER, with weight 3 and a group size of exactly
		// 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangeForestModEntities.STRANGE_ENTITY.get(), 3, 1, 1));
		// The spawn and generation builders are finalized here, just before the biome is
		// assembled.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.15F).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
