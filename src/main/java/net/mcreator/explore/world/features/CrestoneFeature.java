/*
 * Generates one structure template as a world-generation feature. Each placement call first checks
 * the level's dimension against a fixed one-entry set, and on a match fetches the template by
 * resource location from the level's template manager and places it at the context origin. The
 * class keeps no static holders and is built only through its public no-argument constructor.
 */
package net.mcreator.explore.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the useful_weapons:crestone structure template.
 */
public class CrestoneFeature extends Feature<NoneFeatureConfiguration> {
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CrestoneFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports that nothing was placed, so no level whose dimension key is
        // outside generate_dimensions gets this structure.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("useful_weapons", "crestone"));
        // The origin is given for both position arguments, along with fresh default settings and
        // the context's random source, and the template call's own boolean becomes the feature's
        // result.
        return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
    }
}
