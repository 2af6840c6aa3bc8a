// Stands in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Builder builder;

	BiomeSpecialEffects(Builder builder) {
		this.builder = builder;
	}

	public Optional<Integer> m_47984_() {
		return Optional.ofNullable(builder.grassColorOverride);
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return Optional.ofNullable(builder.ambientParticleSettings);
	}

	public Optional<SoundEvent> m_47993_() {
		return Optional.ofNullable(builder.ambientLoopSoundEvent);
	}

	public static class Builder {
		private Integer grassColorOverride;
		private SoundEvent ambientLoopSoundEvent;
		private AmbientParticleSettings ambientParticleSettings;

		/**
		 * Fog, water, sky and foliage colour setters store nothing, unlike Minecraft.
		 */
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColorOverride = grassColor;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSoundEvent = sound;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticleSettings = particle;
			return this;
		}

		/**
		 * Builds without checks; Minecraft throws when required colours are unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
