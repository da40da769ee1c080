/*
 * Defines an ore vein feature that swaps four Blocks base states for the reddustore block's
 * default state, only in one dimension. feature() creates the instance, hands it with its
 * OreConfiguration to FeatureUtils, and the returned holder with placement modifiers to
 * PlacementUtils, storing all three in static fields. m_142674_ checks the dimension before
 * delegating to OreFeature.
 */
package net.mcreator.explore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ReddustoreFeature extends OreFeature {
	public static ReddustoreFeature FEATURE = null;
	/**
	 * Null until feature() assigns it, so feature() has to run before this or the placed holder is
	 * used.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ReddustoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("explore:reddustore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExploreModBlocks.REDDUSTORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExploreModBlocks.REDDUSTORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExploreModBlocks.REDDUSTORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExploreModBlocks.REDDUSTORE.get().m_49966_())),
						7));
		// Modifiers run in list order: CountPlacement of 8 repeats the position eight times,
		// InSquarePlacement spreads them, height lies between anchors built from 0 and 64, then
		// BiomeFilter discards positions in biomes without this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("explore:reddustore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ReddustoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level keyed to any dimension outside the set returns false, so reddustore never
		// generates there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise OreFeature places the vein with the configured targets and size.
		return super.m_142674_(context);
	}
}
