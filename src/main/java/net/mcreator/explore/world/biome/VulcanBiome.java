/*
 * Builds a biome with the same tree layout, sounds and ground decorator as PermafrostBiome. It
 * uses vulcan log and leaf blocks instead, rain instead of snow, and five vanilla mob spawners in
 * place of the custom one. createBiome assembles effects, then generation settings, then spawns,
 * and returns a new Biome each call. This class declares no climate parameter list.
 */
package net.mcreator.explore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class VulcanBiome {
	public static Biome createBiome() {
		// The sound ids explore:polar_wind and explore:snowfall_ambience are the same as in
		// PermafrostBiome and are also resolved at call time. The music waits 12000 to 24000
		// ticks, about 10 to 20 minutes, between plays.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-1587782).m_48034_(-4505573).m_48037_(-4246498).m_48040_(-1587782).m_48043_(-33475).m_48045_(-9616851)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explore:polar_wind"))).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explore:snowfall_ambience")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGeneratorSettings = new BiomeGenerationSettings.Builder();
		// Only the blocks and the feature id differ from the permafrost tree. Trunks are 7 to 23
		// blocks, the crown is 13 to 17, the ground is altered to the Blocks.f_50599_ state, and
		// there is one attempt per chunk.
		biomeGeneratorSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("explore:tree_vulcan",
				FeatureUtils.m_206488_("explore:tree_vulcan", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExploreModBlocks.VULCAN_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(ExploreModBlocks.VULCAN_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are the same four default groups as PermafrostBiome, added in the same order.
		BiomeDefaultFeatures.m_126708_(biomeGeneratorSettings);
		BiomeDefaultFeatures.m_194720_(biomeGeneratorSettings);
		BiomeDefaultFeatures.m_126814_(biomeGeneratorSettings);
		BiomeDefaultFeatures.m_126771_(biomeGeneratorSettings);
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		// Each spawner has weight 1 and a group size of exactly 1. Four of them go into AMBIENT,
		// so within that category each is picked with weight 1 out of 4, that is 25%.
		biomeMobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 1, 1, 1));
		biomeMobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 1, 1, 1));
		biomeMobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 1, 1, 1));
		// This entry sits alone in WATER_AMBIENT, so it holds that category's whole weight, while
		// the AMBIENT entries before and after it share theirs.
		biomeMobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20482_, 1, 1, 1));
		biomeMobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Precipitation.RAIN).m_47609_(2.0F).m_47611_(0.5F).m_47603_(biomeEffects).m_47605_(biomeMobSpawnInfo.m_48381_())
				.m_47601_(biomeGeneratorSettings.m_47831_()).m_47592_();
	}
}
