/*
 * Builds a small-tree forest biome. createBiome sets effect values, registers a straight-trunk
 * gloom tree placed twice per chunk, adds one vanilla default feature group and returns a new
 * Biome with no spawners. Two static climate lists sit beside it: PARAMETER_POINTS with two
 * fixed-depth points and UNDERGROUND_PARAMETER_POINTS with one point spanning a depth range.
 * createBiome reads neither list.
 */
package net.mcreator.explore.world.biome;

import java.util.List;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MushgloomforestBiome {
	public static Biome createBiome() {
		// Only two distinct literals fill the six effect slots, -16750849 and -13434727, in the
		// pattern first, second, second, first, second, first.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-16750849).m_48034_(-13434727).m_48037_(-13434727).m_48040_(-16750849).m_48043_(-13434727).m_48045_(-16750849).m_48018_();
		BiomeGenerationSettings.Builder biomeGeneratorSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) yields trunks of 7 to 9 blocks, and the blob crown has
		// radius 2, offset 0 and height 3. CountPlacement of 2 makes two attempts per chunk, and
		// each attempt is then spread, water-checked and biome-filtered in list order, so a chunk
		// gets at most two trees. Unlike the other trees, this builder also calls m_68244_ before
		// building.
		biomeGeneratorSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("explore:tree_mushgloomforest",
				FeatureUtils.m_206488_("explore:tree_mushgloomforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExploreModBlocks.GLOOM_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(ExploreModBlocks.GLOOM_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// This is the only default group added here, and all three other biome classes add it too.
		BiomeDefaultFeatures.m_126771_(biomeGeneratorSettings);
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeEffects).m_47605_(biomeMobSpawnInfo.m_48381_())
				.m_47601_(biomeGeneratorSettings.m_47831_()).m_47592_();
	}

	/**
	 * The two points differ only in the fifth (depth) value, 0 and 1. The other ranges are narrow:
	 * temperature, humidity, continentalness, erosion and weirdness are each 0.2 wide, for example
	 * -0.1 to 0.1 for the first.
	 */
	@SuppressWarnings("unused")
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(0.41F, 0.61F),
					Climate.Parameter.m_186822_(0.7F, 0.9F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0106747F, -0.8106747F), 0l),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(0.41F, 0.61F),
					Climate.Parameter.m_186822_(0.7F, 0.9F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.0106747F, -0.8106747F), 0l));
	/**
	 * This point repeats the ranges of PARAMETER_POINTS except depth, which here spans 0.2 to 0.9
	 * instead of a single value. A single entry therefore covers a band of depths.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(-0.1F, 0.1F),
			Climate.Parameter.m_186822_(0.41F, 0.61F), Climate.Parameter.m_186822_(0.7F, 0.9F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.0106747F, -0.8106747F), 0l));
}
