// Stands in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.Holder;

public class BiomeSource {
	private final Set<Holder<Biome>> f_47891_;

	protected BiomeSource(Stream<Holder<Biome>> biomes) {
		this.f_47891_ = biomes.collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public Set<Holder<Biome>> m_207840_() {
		return f_47891_;
	}
}
