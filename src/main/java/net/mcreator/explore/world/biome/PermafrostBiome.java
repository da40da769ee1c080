/*
 * Builds a snowy biome. createBiome sets effect colors plus an ambient sound and a music entry,
 * both resolved from the Forge sound registry. It then registers a giant frostwood tree whose
 * decorator changes the ground around it, adds vanilla default feature groups and one ambient mob
 * spawner, and returns a new Biome each call. No climate parameter list is declared in this class.
 */
package net.mcreator.explore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.explore.init.ExploreModBlocks;
import net.mcreator.explore.init.ExploreModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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

public class PermafrostBiome {
	public static Biome createBiome() {
		// Both sounds are looked up by id when createBiome runs, so the explore sound events must
		// already be registered. The Music delays 12000 and 24000 are in ticks, about 10 to 20
		// minutes at 20 ticks per second, and true lets this music replace music that is already
		// playing.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-4536089).m_48034_(-14906181).m_48037_(-14715457).m_48040_(-4536089).m_48043_(-12664833).m_48045_(-13811347)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explore:polar_wind"))).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explore:snowfall_ambience")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGeneratorSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(7, 2, 14) gives trunks of 7 plus 0–2 plus 0–14, so 7 to 23 blocks, and
		// the pine crown height is drawn from 13 to 17. AlterGroundDecorator rewrites the ground
		// blocks around the trunk base using the state from Blocks.f_50599_. Placement is one
		// attempt per chunk, with the same filter chain and order as the forest trees.
		biomeGeneratorSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("explore:tree_permafrost",
				FeatureUtils.m_206488_("explore:tree_permafrost", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExploreModBlocks.FROSTWOOD_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(ExploreModBlocks.FROSTWOOD_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are MebauForestBiome's default groups without m_126755_, in the same order.
		BiomeDefaultFeatures.m_126708_(biomeGeneratorSettings);
		BiomeDefaultFeatures.m_194720_(biomeGeneratorSettings);
		BiomeDefaultFeatures.m_126814_(biomeGeneratorSettings);
		BiomeDefaultFeatures.m_126771_(biomeGeneratorSettings);
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		// This entry is the only one in AMBIENT, so its weight of 1 is the whole of that
		// category's total. A group size of 1 to 1 means each spawn is a single ICEBE.
		biomeMobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ExploreModEntities.ICEBE.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Precipitation.SNOW).m_47609_(0.0F).m_47611_(0.5F).m_47603_(biomeEffects).m_47605_(biomeMobSpawnInfo.m_48381_())
				.m_47601_(biomeGeneratorSettings.m_47831_()).m_47592_();
	}
}
