/*
 * Checks the spawn eggs, the natural spawn rules and a sharder's attack in fresh server levels,
 * and that a respawned player keeps its staff counters. Eggs are used through useEgg, which builds
 * a player holding two eggs and uses the main-hand item against the top face of a block. The
 * frosted nether and vulcan levels are looked up from the server that owns the overworld under
 * test. Since that server is not the one Host.tick drives, the sharder test ticks its level
 * directly.
 */
package net.mcreator.explore;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.init.ExploreModEntities;
import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.UsefulWeaponsModEntities;
import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.mcreator.explore.network.ExploreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * J21: the eggs spawn the mobs with their attributes, and the spawn rules hold.
 */
class MobTest {
	final ServerLevel overworld = Host.newOverworld();

	@Test
	void everyEggSpawnsItsMobWithItsAttributes() {
		// Each row pairs an egg's registry object with the registry object of the entity type it
		// should spawn.
		Object[][] eggs = {{ExploreModItems.ICEBE_SPAWN_EGG, ExploreModEntities.ICEBE}, {ExploreModItems.SHARDER_SPAWN_EGG, ExploreModEntities.SHARDER},
				{ExploreModItems.CURSED_SPAWN_EGG, ExploreModEntities.CURSED}, {ExploreModItems.HEROBRINE_LURKER_SPAWN_EGG, ExploreModEntities.HEROBRINE_LURKER},
				{ExploreModItems.SKINNER_SPAWN_EGG, ExploreModEntities.SKINNER}, {ExploreModItems.ENTITY_1241_SPAWN_EGG, ExploreModEntities.ENTITY_1241},
				{ExploreModItems.THING_SPAWN_EGG, ExploreModEntities.THING}, {ExploreModItems.UNDEAD_SPAWN_EGG, ExploreModEntities.UNDEAD},
				{UsefulWeaponsModItems.ELEMENTAL_SPAWN_EGG, UsefulWeaponsModEntities.ELEMENTAL}, {UsefulWeaponsModItems.MANTIS_SPAWN_EGG, UsefulWeaponsModEntities.MANTIS},
				{UsefulWeaponsModItems.MUMMY_SPAWN_EGG, UsefulWeaponsModEntities.MUMMY}};
		// Each egg is used against block 3 * i, 63, 5, three blocks along x from the previous one.
		// Only one mob of each type is spawned, so findFirst finds the mob from this row. The type
		// name is the failure message, so a failing assertion names the row.
		for (int i = 0; i < eggs.length; i++) {
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) eggs[i][1]).get();
			useEgg(overworld, (Item) ((RegistryObject<?>) eggs[i][0]).get(), new BlockPos(3 * i, 63, 5));
			Mob mob = (Mob) overworld.getEntities().stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
			assertEquals(3, mob.m_21133_(Attributes.f_22281_), type.toString());
		}
		// After the loop, the one mummy's m_21223_ must read 20.
		assertEquals(20, overworld.getEntities().stream().filter(e -> e.m_6095_() == UsefulWeaponsModEntities.MUMMY.get()).map(e -> ((Mob) e).m_21223_()).findFirst().orElseThrow());
	}

	@Test
	void theHorrorNightEntitySpawnsNaturallyOnlyDuringAHorrorNight() {
		EntityType<?> type = ExploreModEntities.HORROR_NIGHT_ENTITY.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With HorrorNight unset, the natural spawn check at 0, 64, 0 refuses the type. Setting
		// the flag on the overworld's map variables makes the same check pass.
		assertFalse(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		ExploreModVariables.MapVariables.get(overworld).HorrorNight = true;
		assertTrue(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// A mob built directly with m_20592_ still carries the attribute value 3.
		assertEquals(3, ((Mob) type.m_20592_(overworld, null, null, pos, MobSpawnType.NATURAL, false, false)).m_21133_(Attributes.f_22281_));
		// The flag was set only through the overworld, yet it reads true from the
		// explore:vulcan_dimmension level, so the map variables must be one set shared by both
		// levels.
		assertTrue(ExploreModVariables.MapVariables.get(overworld.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("explore:vulcan_dimmension")))).HorrorNight);
	}

	/**
	 * Returns the player's main-hand stack after the use, so callers can see how many of the two
	 * eggs are left.
	 */
	ItemStack useEgg(ServerLevel level, Item egg, BlockPos against) {
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg, 2));
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, against, false));
		return player.m_21205_();
	}

	@Test
	void eggsSpawnTheirMobsButSurfaceMobsAreRemovedOutsideTheOverworld() {
		ServerLevel frosted = overworld.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("explore:frosted_nether")));
		// Both eggs are still in the stack and no cursed mob is in the frosted nether, so the egg
		// must not spawn this mob outside the overworld.
		assertEquals(2, useEgg(frosted, ExploreModItems.CURSED_SPAWN_EGG.get(), new BlockPos(5, 63, 5)).m_41613_());
		assertTrue(frosted.getEntities().stream().noneMatch(e -> e.m_6095_() == ExploreModEntities.CURSED.get()));
		// In the overworld one egg is used up, and the skinner stands at 5, 64, 5, the block above
		// the clicked block 5, 63, 5.
		assertEquals(1, useEgg(overworld, ExploreModItems.SKINNER_SPAWN_EGG.get(), new BlockPos(5, 63, 5)).m_41613_());
		assertTrue(overworld.getEntities().stream().anyMatch(e -> e.m_6095_() == ExploreModEntities.SKINNER.get() && e.m_20183_().equals(new BlockPos(5, 64, 5))));
		// Natural creation of an icebe in the frosted nether must still return an entity, so the
		// removal outside the overworld does not apply to every mob.
		assertNotNull(ExploreModEntities.ICEBE.get().m_20592_(frosted, null, null, new BlockPos(0, 64, 0), MobSpawnType.NATURAL, false, false));
	}

	@Test
	void aSharderShootsItsProjectileAtANearbyPlayer() {
		// The player stands six blocks along z from the sharder.
		ServerPlayer player = Host.player(overworld, 0.5, 64, 6.5);
		Host.spawn(overworld, ExploreModEntities.SHARDER.get(), 0.5, 64, 0.5);
		boolean shot = false;
		for (int tick = 0; tick < 40; tick++) {
			overworld.tick();
			// The result is ORed over every tick, because a projectile may exist on one tick and
			// be gone by the end of the 40 ticks.
			shot |= overworld.getEntities().stream().anyMatch(e -> e.m_6095_() == ExploreModEntities.SHARDER_PROJECTILE.get());
		}
		assertTrue(shot);
		assertEquals(17, player.m_21223_());
	}

	@Test
	void aRespawnedPlayerKeepsItsCounters() {
		ServerPlayer player = Host.player(overworld, 0, 64, 0);
		Host.variables(player).FireStaffUltimate = 17;
		// m_11236_ returns a new player object, so the 17 must be carried over to it rather than
		// left on the old one.
		ServerPlayer respawned = overworld.m_7654_().m_6846_().m_11236_(player, false);
		assertEquals(17, Host.variables(respawned).FireStaffUltimate);
	}
}
