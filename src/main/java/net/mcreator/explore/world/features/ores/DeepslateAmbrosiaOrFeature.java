/*
 * Registers a deepslate ambrosia ore feature that generates only in levels keyed Level.f_46428_.
 * feature() creates the instance, registers explore:deepslate_ambrosia_or with a single replace
 * target, and wraps it in a placed feature. The placed feature uses five attempts over a height
 * band that reaches down to the anchor from -64. The three statics are null until feature() runs.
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

public class DeepslateAmbrosiaOrFeature extends OreFeature {
	@SuppressWarnings("removal")
	public static DeepslateAmbrosiaOrFeature FEATURE = null;
	@SuppressWarnings("removal")
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	@SuppressWarnings("removal")
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("deprecation")
	public static Feature<?> feature() {
		FEATURE = new DeepslateAmbrosiaOrFeature();
		// Unlike the other ore features, there is one target only: the exact m_49966_ state of
		// Blocks.f_152550_, replaced by the DEEPSLATE_AMBROSIA_OR state. The size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("explore:deepslate_ambrosia_or", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ExploreModBlocks.DEEPSLATE_AMBROSIA_OR.get().m_49966_())),
						3));
		// The height band runs from the anchor at -64 up to 5. Its top matches the upper anchor of
		// the ambrosia_ore feature, whose band is -5 to 5, so both ores can appear between -5 and
		// 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("explore:deepslate_ambrosia_or", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46428_ alone, so m_142674_ accepts that one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAmbrosiaOrFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means OreFeature never runs for this context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
