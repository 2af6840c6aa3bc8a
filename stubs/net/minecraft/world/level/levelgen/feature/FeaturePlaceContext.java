// Stands in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel m_159774_, ChunkGenerator chunkGenerator, Random random, BlockPos origin, FC m_159778_) {
}
