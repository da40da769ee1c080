package net.mcreator.explore;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.init.ExploreModEntities;
import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.UsefulWeaponsModEntities;
import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.mcreator.explore.network.ExploreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * J21: the mobs exist with their attributes and eggs, and the spawn rules hold.
 */
class MobTest {
	final ServerLevel overworld = Host.newOverworld();

	@Test
	void everyMobHasItsAttributesAndItsSpawnEgg() {
		Object[][] eggs = {{ExploreModItems.ICEBE_SPAWN_EGG, ExploreModEntities.ICEBE}, {ExploreModItems.SHARDER_SPAWN_EGG, ExploreModEntities.SHARDER},
				{ExploreModItems.CURSED_SPAWN_EGG, ExploreModEntities.CURSED}, {ExploreModItems.HEROBRINE_LURKER_SPAWN_EGG, ExploreModEntities.HEROBRINE_LURKER},
				{ExploreModItems.SKINNER_SPAWN_EGG, ExploreModEntities.SKINNER}, {ExploreModItems.ENTITY_1241_SPAWN_EGG, ExploreModEntities.ENTITY_1241},
				{ExploreModItems.THING_SPAWN_EGG, ExploreModEntities.THING}, {ExploreModItems.UNDEAD_SPAWN_EGG, ExploreModEntities.UNDEAD},
				{UsefulWeaponsModItems.ELEMENTAL_SPAWN_EGG, UsefulWeaponsModEntities.ELEMENTAL}, {UsefulWeaponsModItems.MANTIS_SPAWN_EGG, UsefulWeaponsModEntities.MANTIS},
				{UsefulWeaponsModItems.MUMMY_SPAWN_EGG, UsefulWeaponsModEntities.MUMMY}};
		for (Object[] egg : eggs) {
			EntityType<?> type = (EntityType<?>) ((net.minecraftforge.registries.RegistryObject<?>) egg[1]).get();
			assertSame(type, ((ForgeSpawnEggItem) ((net.minecraftforge.registries.RegistryObject<?>) egg[0]).get()).m_43228_(null));
			assertEquals(3, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22281_), type.toString());
		}
		assertNotNull(DefaultAttributes.m_22297_(ExploreModEntities.HORROR_NIGHT_ENTITY.get()));
		Mob mummy = Host.spawn(overworld, UsefulWeaponsModEntities.MUMMY.get(), 0, 64, 0);
		assertEquals(20, mummy.m_21223_());
	}

	@Test
	void theHorrorNightEntitySpawnsNaturallyOnlyDuringAHorrorNight() {
		EntityType<?> type = ExploreModEntities.HORROR_NIGHT_ENTITY.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		ExploreModVariables.MapVariables.get(overworld).HorrorNight = true;
		assertTrue(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertTrue(ExploreModVariables.MapVariables.get(overworld.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("explore:vulcan_dimmension")))).HorrorNight);
	}

	@Test
	void surfaceMobsAreRemovedOutsideTheOverworld() {
		ServerLevel frosted = overworld.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("explore:frosted_nether")));
		BlockPos pos = new BlockPos(0, 64, 0);
		assertNull(ExploreModEntities.CURSED.get().m_20592_(frosted, null, null, pos, MobSpawnType.NATURAL, false, false));
		assertTrue(frosted.getEntities().isEmpty());
		assertNotNull(ExploreModEntities.SKINNER.get().m_20592_(overworld, null, null, pos, MobSpawnType.NATURAL, false, false));
		assertNotNull(ExploreModEntities.ICEBE.get().m_20592_(frosted, null, null, pos, MobSpawnType.NATURAL, false, false));
	}

	@Test
	void aSharderShootsItsProjectileAtANearbyPlayer() {
		ServerPlayer player = Host.player(overworld, 0.5, 64, 6.5);
		Host.spawn(overworld, ExploreModEntities.SHARDER.get(), 0.5, 64, 0.5);
		boolean shot = false;
		for (int tick = 0; tick < 40; tick++) {
			overworld.tick();
			shot |= overworld.getEntities().stream().anyMatch(e -> e.m_6095_() == ExploreModEntities.SHARDER_PROJECTILE.get());
		}
		assertTrue(shot);
		assertEquals(17, player.m_21223_());
	}

	@Test
	void aRespawnedPlayerKeepsItsCounters() {
		ServerPlayer player = Host.player(overworld, 0, 64, 0);
		Host.variables(player).FireStaffUltimate = 17;
		ServerPlayer respawned = overworld.m_7654_().m_6846_().m_11236_(player, false);
		assertEquals(17, Host.variables(respawned).FireStaffUltimate);
	}
}
