/*
 * Builds a snowy biome with no spawn entries. PARAMETER_POINTS holds two climate points, and
 * createBiome combines effect settings, one tall tree made only of vanilla blocks, the shared
 * default feature sets and an empty spawn list into a Biome. The tree is given the fixed name
 * explore:tree_ether for both its feature and its placement.
 */
package net.mcreator.explore.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EtherBiome {
	/**
	 * Every ranged value here spans 1.4, for example -1.0 to 0.4, and -0.72408384 to 0.67591614
	 * for the sixth. That is much wider than Cherryforest's 0.6. The two points again differ only
	 * in the fifth value, 0.0 in one and 1.0 in the other.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-1.0F, 0.4F), Parameter.m_186822_(-0.7F, 0.7F), Parameter.m_186822_(-0.18F, 1.22F), Parameter.m_186822_(0.0F, 1.4F), Parameter.m_186820_(0.0F),
					Parameter.m_186822_(-0.72408384F, 0.67591614F), 0L),
			new ParameterPoint(Parameter.m_186822_(-1.0F, 0.4F), Parameter.m_186822_(-0.7F, 0.7F), Parameter.m_186822_(-0.18F, 1.22F), Parameter.m_186822_(0.0F, 1.4F), Parameter.m_186820_(1.0F),
					Parameter.m_186822_(-0.72408384F, 0.67591614F), 0L));

	public static Biome createBiome() {
		// Only two values are used: -7968 for the first and fourth calls, and -13108 for the other
		// four.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7968).m_48034_(-13108).m_48037_(-13108).m_48040_(-7968).m_48043_(-13108).m_48045_(-13108).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(13, 2, 14) adds 0 to 2 and 0 to 14 to a base of 13, giving trunks of 13
		// to 29 blocks. MegaPineFoliagePlacer has radius 0, offset 0 and a crown height of 3 or 4,
		// drawn by UniformInt with both ends included. This builder calls only m_68251_, without
		// the m_68244_ step the other three trees take. CountPlacement 1 limits this entry to at
		// most one tree per chunk, before the filters remove any.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("explore:tree_ether",
						FeatureUtils.m_206488_("explore:tree_ether", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// These are the same five shared feature sets, in the same order as the other biomes.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No entries are added, so the built spawn settings carry no mobs of this biome's own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome gets SNOW precipitation and the float settings 0.05 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.05F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
