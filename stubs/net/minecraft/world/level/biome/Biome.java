// Stands in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;

	Biome(BiomeBuilder builder) {
		this.builder = builder;
	}

	public BiomeSpecialEffects m_47557_() {
		return builder.specialEffects;
	}

	public MobSpawnSettings m_47518_() {
		return builder.mobSpawnSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return builder.generationSettings;
	}

	public int m_47464_(double x, double z) {
		// Fallback uses fixed climate 0.5 and 1.0, unlike Minecraft's own temperature, downfall
		// and grass modifier.
		return builder.specialEffects.m_47984_().orElseGet(() -> GrassColor.m_46415_(0.5D, 1.0D));
	}

	public enum Precipitation {
		SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder().m_48018_();
		private MobSpawnSettings mobSpawnSettings = new MobSpawnSettings.Builder().m_48381_();
		private BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder().m_47831_();

		/**
		 * Precipitation, category, temperature and downfall setters store nothing, unlike
		 * Minecraft.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
