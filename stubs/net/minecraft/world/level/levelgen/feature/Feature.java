// Stands in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(Codec.unit(() -> null));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(Codec.unit(() -> null));
	public Feature(Codec<FC> codec) {
	}

	/**
	 * No terrain here: a placement that reaches this counts as placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
