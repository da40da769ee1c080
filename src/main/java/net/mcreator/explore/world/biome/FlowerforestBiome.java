/*
 * Builds a rain biome whose tree and mob list match Cherryforest's. Only the climate ranges, the
 * effect values, the tree count and the registered name explore:tree_flowerforest differ.
 * PARAMETER_POINTS gives the climate points. createBiome combines effects, the tree placement,
 * five shared feature sets and the spawn list into a Biome, and it calls get() on
 * ExploreModBlocks' FLOWERWOOD_LOG and FLOWERWOOD_LEAVES, so those entries must be available
 * whenever it runs.
 */
package net.mcreator.explore.world.biome;

import java.util.List;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FlowerforestBiome {
	/**
	 * Each ranged value spans 0.92, for example -0.32666665 to 0.5933333, and -1.1672454 to
	 * -0.2472454 for the sixth, which lies wholly below zero. The two points differ only in the
	 * fifth value, 0.0 in one and 1.0 in the other.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.32666665F, 0.5933333F), Parameter.m_186822_(-0.66F, 0.26F), Parameter.m_186822_(0.05F, 0.97F), Parameter.m_186822_(0.24F, 1.16F),
					Parameter.m_186820_(0.0F), Parameter.m_186822_(-1.1672454F, -0.2472454F), 0L),
			new ParameterPoint(Parameter.m_186822_(-0.32666665F, 0.5933333F), Parameter.m_186822_(-0.66F, 0.26F), Parameter.m_186822_(0.05F, 0.97F), Parameter.m_186822_(0.24F, 1.16F),
					Parameter.m_186820_(1.0F), Parameter.m_186822_(-1.1672454F, -0.2472454F), 0L));

	public static Biome createBiome() {
		// Unlike the other biomes here, all six values are distinct, and positive and negative
		// ints are mixed.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11175745).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-8213923)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk, foliage and size settings match Cherryforest. ForkingTrunkPlacer(7, 2, 2)
		// gives trunks of 7 to 11 blocks, and AcaciaFoliagePlacer has radius 2 and offset 0.
		// CountPlacement 3 gives three candidates per chunk instead of two. InSquarePlacement
		// scatters them, and the later modifiers only drop positions, so this entry gives at most
		// three trees per chunk. SurfaceWaterDepthFilter(0) allows no water above the ground.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("explore:tree_flowerforest",
						FeatureUtils.m_206488_("explore:tree_flowerforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ExploreModBlocks.FLOWERWOOD_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(ExploreModBlocks.FLOWERWOOD_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are the same five shared feature sets, added after the tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn entries copy Cherryforest's exactly. The MONSTER weights total 59 and the
		// CREATURE weights total 57, so, for example, the weight-6 creature is drawn 6 times in
		// 57.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 2, 5));
		// Groups of 1 to 1 mean single spawns; the same holds for the weight-6 creature below.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 11, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 3, 6));
		// This MONSTER entry is listed between CREATURE entries, but categories are kept apart, so
		// the order changes no chance.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 6, 1, 1));
		// The biome gets RAIN precipitation and the floats 0.7 and 0.4, the same as Cherryforest.
		// Both builders are built here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
