/*
 * Exercises fluids, world-generation features and portals in the overworld that Host.newOverworld
 * gives each test instance, reaching the server and the other dimensions through it. place wraps a
 * feature, its configuration, a level and an origin into one placement call using the shared
 * random source; fill lays one block over the 21 by 21 square from -10 to 10 at a given height;
 * dimension looks a level up by its id. The tests then read back block states, item stacks and the
 * level each player is in, ticking the server where the effect takes time.
 */
package net.mcreator.explore;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.init.ExploreModBlocks;
import net.mcreator.explore.init.ExploreModFeatures;
import net.mcreator.explore.init.ExploreModFluids;
import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.UsefulWeaponsModBlocks;
import net.mcreator.explore.init.UsefulWeaponsModFeatures;
import net.mcreator.explore.world.features.CherryhouseFeature;
import net.mcreator.explore.world.features.CherrytreeFeature;
import net.mcreator.explore.world.features.FrostLiquidFeatureFeature;
import net.mcreator.explore.world.features.ShimmerFeatureFeature;
import net.mcreator.explore.world.features.ores.AstrophiliteOreFeature;
import net.mcreator.explore.world.features.ores.DeepslatereddustoreFeature;
import net.mcreator.explore.world.features.ores.IridiumOreFeature;
import net.mcreator.explore.world.features.ores.TiOreFeature;
import net.mcreator.explore.world.features.plants.MushgloomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * J18, J19 and J20: fluids and shimmer, world features, biomes and portals.
 */
class WorldTest {
	final MinecraftServer server;
	final ServerLevel overworld;
	/**
	 * One random source serves every placement in a test, so each placement's outcome depends on
	 * the draws made before it.
	 */
	final RandomSource random = RandomSource.m_216327_();

	WorldTest() {
		// The level comes first and the server is read from it, so dimension() and the ticks below
		// act on the server that owns this overworld.
		overworld = Host.newOverworld();
		server = overworld.m_7654_();
	}

	ServerLevel dimension(String id) {
		// Builds a key from the id in registry f_122819_ and asks the server for that level; the
		// id must name a dimension the server has, such as explore:frosted_nether.
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	<FC extends FeatureConfiguration> boolean place(Feature<FC> feature, FC config, WorldGenLevel level, BlockPos pos) {
		// The feature's result is returned unchanged, so false means the feature declined to place
		// at that origin in that level.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}

	/**
	 * 21 by 21 = 441 positions at height y, covering every x and z from -10 to 10 that the checks
	 * below place or read.
	 */
	void fill(Level level, Block block, int y) {
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	@Test
	void theBucketPlacesItsFluidsSource() {
		ServerPlayer player = Host.player(overworld, 0.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ExploreModItems.SHIMMER_BUCKET.get()));
		// The hit targets the top face of (3, 63, 3), so the fluid is expected one block up at (3,
		// 64, 3), and the main hand must then hold Items.f_42446_.
		player.f_8941_.m_7179_(player, overworld, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 63, 3), false));
		assertSame(ExploreModFluids.SHIMMER.get(), overworld.m_6425_(new BlockPos(3, 64, 3)).m_76152_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void shimmerTurnsTheDiamondsDroppedIntoItIntoShimmerDiamonds() {
		BlockPos pos = new BlockPos(3, 64, 3);
		overworld.m_46597_(pos, ExploreModBlocks.SHIMMER.get().m_49966_());
		// Both item entities start inside the shimmer at (3, 64, 3); after one server tick the
		// three diamonds must become three shimmer diamonds while the emerald keeps its item, so
		// the conversion depends on the item, not merely on being in the fluid.
		ItemEntity diamonds = Host.place(overworld, new ItemEntity(overworld, 3.5, 64.2, 3.5, new ItemStack(Items.f_42415_, 3)), 3.5, 64.2, 3.5);
		ItemEntity emerald = Host.place(overworld, new ItemEntity(overworld, 3.5, 64.2, 3.5, new ItemStack(Items.f_42616_)), 3.5, 64.2, 3.5);
		server.tick();
		assertSame(ExploreModItems.SHIMMER_DIAMOND.get(), diamonds.m_32055_().m_41720_());
		assertEquals(3, diamonds.m_32055_().m_41613_());
		assertSame(Items.f_42616_, emerald.m_32055_().m_41720_());
	}

	@Test
	void oreFeaturesPlaceOverTheirTargetsInTheirOwnDimensionOnly() {
		fill(overworld, Blocks.f_50069_, 10);
		// On the layer laid at y 10, iridium must place and replace the block at the origin; at y
		// 30, where this test laid nothing, it must fail.
		assertTrue(IridiumOreFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, new BlockPos(0, 10, 0)));
		assertSame(ExploreModBlocks.IRIDIUM_ORE.get(), overworld.m_8055_(new BlockPos(0, 10, 0)).m_60734_());
		assertFalse(IridiumOreFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, new BlockPos(0, 30, 0)));
		fill(overworld, Blocks.f_152550_, -30);
		assertTrue(DeepslatereddustoreFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, new BlockPos(0, -30, 0)));
		assertSame(ExploreModBlocks.DEEPSLATEREDDUSTORE.get(), overworld.m_8055_(new BlockPos(0, -30, 0)).m_60734_());
		// The nether checks show dimension gating: a f_50069_ layer like the one that took iridium
		// in the overworld must reject it, and astrophilite places on the nether's f_50134_ layer
		// but not on the overworld's layer.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		fill(nether, Blocks.f_50069_, 10);
		assertFalse(IridiumOreFeature.CONFIGURED_FEATURE.m_203334_().place(nether, random, new BlockPos(0, 10, 0)));
		fill(nether, Blocks.f_50134_, 20);
		assertTrue(AstrophiliteOreFeature.CONFIGURED_FEATURE.m_203334_().place(nether, random, new BlockPos(0, 20, 0)));
		assertFalse(AstrophiliteOreFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, new BlockPos(0, 10, 0)));
		// Only the get() call on TI_ORE is made here; its result is not kept.
		UsefulWeaponsModFeatures.TI_ORE.get();
		// (5, 10, 5) lies on the layer laid at the start of this test and must become the ti ore
		// block.
		assertTrue(TiOreFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, new BlockPos(5, 10, 5)));
		assertSame(UsefulWeaponsModBlocks.TI_ORE.get(), overworld.m_8055_(new BlockPos(5, 10, 5)).m_60734_());
	}

	@Test
	void lakesAndPatchesPlaceOnlyInTheirDimensions() {
		// One lake configuration, frost liquid with f_50069_ as the second provider, serves both
		// lake features, so the shimmer checks differ from the frost ones only by feature and
		// dimension.
		LakeFeature.Configuration frost = new LakeFeature.Configuration(BlockStateProvider.m_191382_(ExploreModBlocks.FROST_LIQUID.get()), BlockStateProvider.m_191382_(Blocks.f_50069_));
		FrostLiquidFeatureFeature frostLake = (FrostLiquidFeatureFeature) ExploreModFeatures.FROST_LIQUID_FEATURE.get();
		// Frost lakes must refuse the overworld and place in explore:frosted_nether, where (1, 40,
		// 1), beside the origin, must then be frost liquid.
		assertFalse(place(frostLake, frost, overworld, new BlockPos(0, 40, 0)));
		ServerLevel frosted = dimension("explore:frosted_nether");
		assertTrue(place(frostLake, frost, frosted, new BlockPos(0, 40, 0)));
		assertSame(ExploreModBlocks.FROST_LIQUID.get(), frosted.m_8055_(new BlockPos(1, 40, 1)).m_60734_());
		ShimmerFeatureFeature shimmerLake = (ShimmerFeatureFeature) ExploreModFeatures.SHIMMER_FEATURE.get();
		// Shimmer lakes are the reverse: refused in the frosted nether and accepted in the
		// overworld.
		assertFalse(place(shimmerLake, frost, frosted, new BlockPos(0, 50, 0)));
		assertTrue(place(shimmerLake, frost, overworld, new BlockPos(0, 50, 0)));
		fill(overworld, Blocks.f_50069_, 63);
		assertTrue(MushgloomFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, new BlockPos(0, 64, 0)));
		// Scoring: a mushgloom at y 64 adds 1 and one at y 62, 63, 65 or 66 adds 100, so a total
		// from 1 to 99 means at least one grew and all grew on the layer just above the y 63
		// floor; for example, four at 64 give 4, but one stray at 65 lifts the total to at least
		// 100.
		int mushglooms = 0;
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				for (int y = 62; y <= 66; y++)
					if (overworld.m_8055_(new BlockPos(x, y, z)).m_60713_(ExploreModBlocks.MUSHGLOOM.get()))
						mushglooms += y == 64 ? 1 : 100;
		assertTrue(mushglooms > 0 && mushglooms < 100);
		fill(frosted, Blocks.f_50069_, 63);
		// The same floor in the frosted nether must refuse the patch.
		assertFalse(MushgloomFeature.CONFIGURED_FEATURE.m_203334_().place(frosted, random, new BlockPos(0, 64, 0)));
	}

	@Test
	void treesGrowTheirWoodAndHousesStayOutOfTheVulcanDimension() {
		// From (0, 64, 0) the cherry tree must put a log at its origin and leaves at (0, 69, 0),
		// five blocks up.
		assertTrue(CherrytreeFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, new BlockPos(0, 64, 0)));
		assertSame(ExploreModBlocks.CHERRY_LOG.get(), overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertSame(ExploreModBlocks.CHERRY_LEAVES.get(), overworld.m_8055_(new BlockPos(0, 69, 0)).m_60734_());
		// The house feature must refuse the vulcan dimension at the same origin.
		assertFalse(CherryhouseFeature.CONFIGURED_FEATURE.m_203334_().place(dimension("explore:vulcan_dimmension"), random, new BlockPos(0, 64, 0)));
	}

	@Test
	void anIgnitedPortalTakesThePlayerToItsDimensionAndBack() {
		ServerPlayer player = Host.player(overworld, 0.5, 64, 0.5);
		overworld.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ExploreModItems.VULCAN_DIMMENSION.get()));
		// Using the vulcan item on the top face of the block set at (0, 63, 0) must light a portal
		// one block up at (0, 64, 0), where the player stands.
		player.f_8941_.m_7179_(player, overworld, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false));
		assertSame(ExploreModBlocks.VULCAN_DIMMENSION_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// One tick must move the player: the vulcan level becomes his f_19853_, and its entity
		// list holds him while the overworld's no longer does.
		server.tick();
		ServerLevel vulcan = dimension("explore:vulcan_dimmension");
		assertSame(vulcan, player.f_19853_);
		assertTrue(vulcan.getEntities().contains(player) && !overworld.getEntities().contains(player));
		ServerPlayer traveller = Host.player(overworld, 10.5, 64, 0.5);
		// A portal block set directly, without ignition, must send a player standing in it at (10,
		// 64, 0) to the frosted nether within one tick.
		overworld.m_46597_(new BlockPos(10, 64, 0), ExploreModBlocks.FROSTED_NETHER_PORTAL.get().m_49966_());
		server.tick();
		assertSame(dimension("explore:frosted_nether"), traveller.f_19853_);
	}

	@Test
	void aLitPortalWhereThePlayerArrivesSendsHimBackOnlyAfterTheCooldown() {
		ServerLevel frosted = dimension("explore:frosted_nether");
		// Portal blocks stand at the same position in both levels, so the player arrives standing
		// in a lit portal.
		overworld.m_46597_(new BlockPos(30, 64, 0), ExploreModBlocks.FROSTED_NETHER_PORTAL.get().m_49966_());
		frosted.m_46597_(new BlockPos(30, 64, 0), ExploreModBlocks.FROSTED_NETHER_PORTAL.get().m_49966_());
		ServerPlayer player = Host.player(overworld, 30.5, 64, 0.5);
		// For 250 ticks after arrival the player must stay in the frosted nether while standing in
		// a portal, and 60 more ticks must bring him back, so the return falls between tick 251
		// and tick 310.
		for (int tick = 0; tick < 250; tick++) {
			server.tick();
			assertSame(frosted, player.f_19853_);
		}
		for (int tick = 0; tick < 60; tick++)
			server.tick();
		assertSame(overworld, player.f_19853_);
	}
}
