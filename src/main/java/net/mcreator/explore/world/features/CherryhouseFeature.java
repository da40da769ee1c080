/*
 * Places a saved structure template as a world-generation feature. feature() creates the instance
 * and fills the three static holders. At generation time, m_142674_ checks the dimension, fetches
 * the template by id and places it at the context origin.
 */
package net.mcreator.explore.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the explore:cherryhouse structure template.
 */
public class CherryhouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so reading them earlier yields null.
	 */
	public static CherryhouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters: the configured holder wraps FEATURE, and the placed holder wraps the
	 * configured one. Both are under explore:cherryhouse, and the placed one has no placement
	 * modifiers. Each call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new CherryhouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("explore:cherryhouse", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("explore:cherryhouse", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CherryhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the feature places nothing and reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is fetched from the level's manager by explore:cherryhouse on each
		// placement.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("explore", "cherryhouse"));
		// The origin serves as both position and pivot, with default settings and the context's
		// random; the returned value reports whether placement succeeded.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
