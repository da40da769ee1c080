/*
 * Limits a lake feature to one dimension: m_142674_ defers to LakeFeature only when the level's
 * key is in generateDimensions, and otherwise returns false without placing anything.
 */
package net.mcreator.explore.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class FrostLiquidFeatureFeature extends LakeFeature {
	/**
	 * Holds one key, built from registry f_122819_ and the location explore:frosted_nether. Set.of
	 * makes it immutable, so the allowed dimensions are fixed for each instance.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("explore:frosted_nether")));

	public FrostLiquidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key differs, including any other dimension, gets false, and the superclass
		// is never reached.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
