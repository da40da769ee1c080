// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.FoliageColor;

public class Biome {
	private final BiomeSpecialEffects specialEffects;

	private Biome(BiomeSpecialEffects specialEffects) {
		this.specialEffects = specialEffects;
	}

	public int m_47542_() {
		// With no override this gives one fixed colour; the game reads its foliage colour map by
		// temperature and downfall.
		return specialEffects.foliageColor() != null ? specialEffects.foliageColor() : FoliageColor.m_46106_();
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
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

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome(specialEffects);
		}
	}
}
