/*
 * Builds a rain biome. PARAMETER_POINTS lists the climate positions where the biome can be chosen.
 * createBiome combines a set of visual settings, one custom tree placed feature, five shared
 * default feature sets and a weighted mob list into one Biome. createBiome calls get() on
 * ExploreModBlocks' FLOWERWOOD_LOG and FLOWERWOOD_LEAVES, so those entries must be available
 * whenever it runs. The tree is passed the fixed name explore:tree_cherryforest for both its
 * feature and its placement.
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

public class CherryforestBiome {
	/**
	 * The two climate points share every range and differ only in the fifth value, a single point
	 * at 0.0 in one and 1.0 in the other, so the biome can be picked at either setting. Each
	 * ranged value spans exactly 0.6, for example -0.16666667 to 0.43333334, and 0.4435739 to
	 * 1.0435739 for the sixth. The trailing 0L adds no offset.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.16666667F, 0.43333334F), Parameter.m_186822_(-0.5F, 0.1F), Parameter.m_186822_(0.21F, 0.81F), Parameter.m_186822_(0.4F, 1.0F),
					Parameter.m_186820_(0.0F), Parameter.m_186822_(0.4435739F, 1.0435739F), 0L),
			new ParameterPoint(Parameter.m_186822_(-0.16666667F, 0.43333334F), Parameter.m_186822_(-0.5F, 0.1F), Parameter.m_186822_(0.21F, 0.81F), Parameter.m_186822_(0.4F, 1.0F),
					Parameter.m_186820_(1.0F), Parameter.m_186822_(0.4435739F, 1.0435739F), 0L));

	public static Biome createBiome() {
		// Six int settings go into the effects builder in a fixed chain, and the first and fourth
		// reuse -3236642. The chain must end in m_48018_ to produce the BiomeSpecialEffects
		// object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3236642).m_48034_(-9412945).m_48037_(-5082165).m_48040_(-3236642).m_48043_(-3443801).m_48045_(-3845237)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree goes into the VEGETAL_DECORATION step. ForkingTrunkPlacer(7, 2, 2) adds two
		// random extras of 0 to 2 to a base of 7, so trunks are 7 to 11 blocks tall.
		// AcaciaFoliagePlacer gets radius 2 and offset 0. Placement modifiers apply in list order:
		// CountPlacement 2 yields two candidates, InSquarePlacement scatters them, and the later
		// entries can only drop positions, so this entry gives at most two trees per chunk.
		// SurfaceWaterDepthFilter(0) allows no water above the ground.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("explore:tree_cherryforest",
						FeatureUtils.m_206488_("explore:tree_cherryforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ExploreModBlocks.FLOWERWOOD_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(ExploreModBlocks.FLOWERWOOD_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These five shared feature sets are added to the same builder after the tree. The other
		// three biomes call the same five, in the same order.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each SpawnerData gives a type, a weight, and a minimum and maximum group size. Weights
		// compete only within a category: MONSTER weights 20+3+1+20+15 total 59, so a weight-20
		// monster is drawn 20 times in 59, and CREATURE weights total 57.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 2, 5));
		// A group size of 1 to 1 means this creature always appears alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 11, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 3, 6));
		// This MONSTER entry sits among CREATURE entries, but each category keeps its own list, so
		// its position does not change any entry's chance.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 6, 1, 1));
		// Both builders are built inside this expression, so every feature and spawn must already
		// be added. The biome gets RAIN precipitation and the float settings 0.7 and 0.4.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
