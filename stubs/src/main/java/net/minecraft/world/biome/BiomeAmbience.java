// Stand-in for Minecraft 1.16.5: a biome's fog colour, music and ambient particles. The stand-in draws no water, sky or
// plants, so the builder takes their colours and keeps none.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	private final int fogColor;
	private final Optional<BackgroundMusicSelector> music;
	private final Optional<ParticleEffectAmbience> particle;

	private BiomeAmbience(Builder builder) {
		fogColor = builder.fogColor;
		music = Optional.ofNullable(builder.music);
		particle = Optional.ofNullable(builder.particle);
	}

	public int func_235213_a_() {
		return fogColor;
	}

	public Optional<BackgroundMusicSelector> func_235212_k_() {
		return music;
	}

	public Optional<ParticleEffectAmbience> func_235220_e_() {
		return particle;
	}

	public static class Builder {
		private int fogColor;
		private BackgroundMusicSelector music;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * Never throws, and an unset fog colour reads as 0. Vanilla throws IllegalStateException
		 * when the fog, water, water fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
