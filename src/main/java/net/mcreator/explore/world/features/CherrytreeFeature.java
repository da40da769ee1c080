/*
 * Generates a fixed tree shape from the mod's cherry blocks. feature() creates the instance and
 * its configured and placed holders under explore:cherrytree. m_142674_ then checks the dimension
 * and writes the leaves before the trunk, setting each block without testing the ground or what
 * was there.
 */
package net.mcreator.explore.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A tree of the cherry wood set: a five-log trunk under a two-layer crown of its leaves.
 */
public class CherrytreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() assigns them.
	 */
	public static CherrytreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CherrytreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("explore:cherrytree", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("explore:cherrytree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CherrytreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions get no blocks and a false result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// The lower crown takes every dx and dz from -2 to 2 at height 4, a 5 by 5 layer of 25
		// leaves.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				world.m_7731_(origin.m_7918_(dx, 4, dz), ExploreModBlocks.CHERRY_LEAVES.get().m_49966_(), 3);
				// The upper crown keeps only |dx| and |dz| below 2, so any dx or dz of ±2 is
				// skipped, leaving a 3 by 3 layer of 9 at height 5.
				if (Math.abs(dx) < 2 && Math.abs(dz) < 2)
					world.m_7731_(origin.m_7918_(dx, 5, dz), ExploreModBlocks.CHERRY_LEAVES.get().m_49966_(), 3);
			}
		// The trunk goes in after the leaves, so the log at (0, 4, 0) overwrites the centre leaf
		// of the lower layer. Reversing the loops would leave a leaf there instead.
		for (int dy = 0; dy < 5; dy++)
			world.m_7731_(origin.m_7918_(0, dy, 0), ExploreModBlocks.CHERRY_LOG.get().m_49966_(), 3);
		// Reports success for every placement in an allowed dimension.
		return true;
	}
}
