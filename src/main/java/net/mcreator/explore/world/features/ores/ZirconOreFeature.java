/*
 * Defines an ore vein feature that replaces the VULCANSTONE state and four Blocks base states with
 * the zircon ore block's default state, limited to one dimension identified by a resource
 * location. feature() builds the instance, passes it and its OreConfiguration to FeatureUtils,
 * then passes the returned holder with placement modifiers to PlacementUtils, storing each result
 * in a static field. m_142674_ rejects other dimensions before OreFeature places the vein.
 */
package net.mcreator.explore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class ZirconOreFeature extends OreFeature {
	public static ZirconOreFeature FEATURE = null;
	/**
	 * Null until feature() runs, so feature() must be called before either holder is read.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZirconOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("explore:zircon_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExploreModBlocks.VULCANSTONE.get().m_49966_()),
								ExploreModBlocks.ZIRCON_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExploreModBlocks.ZIRCON_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExploreModBlocks.ZIRCON_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExploreModBlocks.ZIRCON_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExploreModBlocks.ZIRCON_ORE.get().m_49966_())),
						7));
		// In order: CountPlacement of 11 gives eleven positions, InSquarePlacement spreads them,
		// height lies between anchors built from -64 and 63, and BiomeFilter drops positions whose
		// biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("explore:zircon_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed key is built from Registry.f_122819_ and the location
	 * "explore:vulcan_dimmension", so a different spelling of that location would never match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("explore:vulcan_dimmension")));

	public ZirconOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key does not equal that built key gets false and no zircon.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise OreFeature places the vein with the five targets and size 7.
		return super.m_142674_(context);
	}
}
