// Stands in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Holds no tries or spread counts, unlike Minecraft's configuration.
 */
public record RandomPatchConfiguration(ConfiguredFeature<?, ?> feature, List<Block> blocks) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
