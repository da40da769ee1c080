/*
 * Builds the settings for a cherry wood forest biome: a fixed climate point where the biome can be
 * placed, and a factory that assembles effects, three named vegetation features plus shared
 * default features, and an empty spawn list into one Biome. Each createBiome call builds new
 * builder objects, and nothing else in the class is changed by it.
 */
package net.mcreator.explore.world.biome;

import java.util.List;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CherryWoodForestBiome {

    /**
     * Climate ranges in Climate.ParameterPoint order: temperature, humidity, continentalness,
     * erosion, depth, weirdness, then an offset of 0. Temperature and humidity share the same span
     * centred on zero, and depth is built from the single value 0 rather than a span.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.18333334F, 0.18333334F),
            Climate.Parameter.m_186822_(-0.18333334F, 0.18333334F), Climate.Parameter.m_186822_(0.32666665F, 0.6933333F), Climate.Parameter.m_186822_(0.71666664F, 1.0833334F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.20348297F, 0.1631837F), 0L);

    /**
     * Builds the result step by step, so every feature list and setting must be in place before
     * the final builder call.
     */
    public static Biome createBiome() {
        // Six integer values go into the effects builder unchanged; the resulting effects object
        // is passed to the biome builder at the end.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One string names both the configured tree and its placement. StraightTrunkPlacer(6, 2,
        // 0) gives trunks of 6 to 8 logs, since 6 plus a random 0 to 2 plus 0. Five attempts per
        // chunk are spread in the square, dropped where the surface water depth is above 0, and
        // kept only if a sapling of the given block could survive there.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("explore:tree_cherry_wood_forest",
                FeatureUtils.m_206488_("explore:tree_cherry_wood_forest", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExploreModBlocks.CHERRY_LOG.get().m_49966_()),
                                new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(ExploreModBlocks.CHERRY_LEAVES.get().m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
                                .m_68251_()),
                List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_())));
        // Noise threshold placement gives 5 patches where the noise is below -0.8, and 4 patches
        // otherwise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("explore:grass_cherry_wood_forest", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The rarity filter of 32 keeps this count of 4 in about one chunk in 32, so flowers are
        // sparse.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("explore:flower_cherry_wood_forest", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Default feature sets are added after the three custom ones, so within the vegetal step
        // they come later in the list.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawns are added, so the built spawn settings carry only what the builder starts
        // with.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Precipitation is RAIN, and the two 0.5 values are passed straight to the builder.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
