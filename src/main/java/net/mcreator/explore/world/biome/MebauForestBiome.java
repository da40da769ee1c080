/*
 * Builds a forest biome in code. createBiome sets six effect values and registers one custom
 * giant-trunk tree in the vegetal decoration step. It then appends several vanilla default feature
 * groups, adds no spawners and returns a newly built Biome on every call. PARAMETER_POINTS holds
 * the biome's climate points as a separate static list. createBiome never reads that list, so the
 * two meet only where the biome is registered.
 */
package net.mcreator.explore.world.biome;

import java.util.List;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MebauForestBiome {
	/**
	 * The log and leaf blocks are fetched through .get() inside this method, not in a static
	 * field, so the lookup happens at call time and needs the blocks to be registered by then.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11488828).m_48037_(-11953990).m_48040_(7972607).m_48043_(10387789).m_48045_(-7557339).m_48018_();
		BiomeGenerationSettings.Builder biomeGeneratorSettings = new BiomeGenerationSettings.Builder();
		// The configured feature and its placement share the id explore:tree_mebau_forest.
		// GiantTrunkPlacer(12, 2, 14) gives a trunk of 12 plus 0–2 plus 0–14 blocks, so 12 to 28
		// tall, and the pine crown height is drawn uniformly from 3 to 4. The placement list runs
		// in order: one attempt per chunk, spread across the chunk square, rejected if any water
		// covers the surface, passed through the two PlacementUtils modifiers, and kept only if
		// the spot is still in this biome.
		biomeGeneratorSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("explore:tree_mebau_forest",
				FeatureUtils.m_206488_("explore:tree_mebau_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExploreModBlocks.MEBAU_LOG.get().m_49966_()), new GiantTrunkPlacer(12, 2, 14),
								BlockStateProvider.m_191384_(ExploreModBlocks.MEBAU_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These default groups are appended to the same builder after the custom tree.
		// MushgloomforestBiome uses only the last of them.
		BiomeDefaultFeatures.m_126708_(biomeGeneratorSettings);
		BiomeDefaultFeatures.m_194720_(biomeGeneratorSettings);
		BiomeDefaultFeatures.m_126755_(biomeGeneratorSettings);
		BiomeDefaultFeatures.m_126814_(biomeGeneratorSettings);
		BiomeDefaultFeatures.m_126771_(biomeGeneratorSettings);
		// No spawner entries are added before this builder is built.
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Precipitation.RAIN).m_47609_(0.7F).m_47611_(0.5F).m_47603_(biomeEffects).m_47605_(biomeMobSpawnInfo.m_48381_())
				.m_47601_(biomeGeneratorSettings.m_47831_()).m_47592_();
	}

	/**
	 * Both points are equal except in the fifth (depth) value, 0 versus 1, so the same five
	 * climate ranges are listed at two depths.
	 */
	@SuppressWarnings("unused")
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.56666666F, 0.8333333F), Climate.Parameter.m_186822_(-0.7F, 0.7F), Climate.Parameter.m_186822_(-0.18F, 1.22F),
					Climate.Parameter.m_186822_(0.0F, 1.4F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.5812612F, -0.18126115F), 0l),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.56666666F, 0.8333333F), Climate.Parameter.m_186822_(-0.7F, 0.7F), Climate.Parameter.m_186822_(-0.18F, 1.22F),
					Climate.Parameter.m_186822_(0.0F, 1.4F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.5812612F, -0.18126115F), 0l));
}
