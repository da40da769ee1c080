/*
 * Builds a snowy biome with no spawn entries. Its tree uses ExploreModBlocks' ETHER_LOG and
 * ETHER_LEAVES, so createBiome must run only when those entries can be fetched with get().
 * PARAMETER_POINTS holds two climate points. createBiome combines effects, the tree placement
 * named explore:tree_glowlands, five shared feature sets and an empty spawn list into a Biome.
 */
package net.mcreator.explore.world.biome;

import java.util.List;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GlowlandsBiome {
	/**
	 * Each ranged value spans 0.92, the same width as Flowerforest's but shifted. For example, the
	 * first runs from -0.7266667 to 0.19333333, and the sixth from -1.4419154 to -0.5219154. The
	 * two points differ only in the fifth value, 0.0 in one and 1.0 in the other.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.7266667F, 0.19333333F), Parameter.m_186822_(-0.86F, 0.06F), Parameter.m_186822_(0.1F, 1.02F), Parameter.m_186822_(0.14F, 1.06F),
					Parameter.m_186820_(0.0F), Parameter.m_186822_(-1.4419154F, -0.5219154F), 0L),
			new ParameterPoint(Parameter.m_186822_(-0.7266667F, 0.19333333F), Parameter.m_186822_(-0.86F, 0.06F), Parameter.m_186822_(0.1F, 1.02F), Parameter.m_186822_(0.14F, 1.06F),
					Parameter.m_186820_(1.0F), Parameter.m_186822_(-1.4419154F, -0.5219154F), 0L));

	public static Biome createBiome() {
		// The first and fourth values repeat -13261, and the third, fifth and sixth all repeat
		// -26368.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13261).m_48034_(-154).m_48037_(-26368).m_48040_(-13261).m_48043_(-26368).m_48045_(-26368).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(9, 2, 0) adds 0 to 2 to a base of 9, and the last extra is always 0,
		// so trunks are 9 to 11 blocks. BlobFoliagePlacer has radius 2, offset 0 and a height of
		// 3. TwoLayersFeatureSize(1, 0, 1) has a smaller last value than the forking trees' 2.
		// CountPlacement 3 followed by filters gives at most three trees per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("explore:tree_glowlands",
						FeatureUtils.m_206488_("explore:tree_glowlands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ExploreModBlocks.ETHER_LOG.get().m_49966_()), new StraightTrunkPlacer(9, 2, 0),
										BlockStateProvider.m_191384_(ExploreModBlocks.ETHER_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are the same five shared feature sets, in the same order as the other biomes.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No entries are added, so the biome supplies no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome gets SNOW precipitation and the float settings 0.1 and 0.3.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
