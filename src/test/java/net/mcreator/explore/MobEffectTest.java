/*
 * Tests that mod effects act on an undead mob as it ticks. The level comes from Host.newOverworld,
 * which returns the overworld of a new server, and JUnit builds a new test instance for each test,
 * so every test starts in its own level. Each test spawns mobs through mobWith or Host.spawn,
 * ticks them one at a time with m_8119_, and then reads the mob's state or the level's entities.
 */
package net.mcreator.explore;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.explore.entity.SharderEntity;
import net.mcreator.explore.entity.UndeadEntity;
import net.mcreator.explore.init.ExploreModEntities;
import net.mcreator.explore.init.ExploreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * J8: the effects tick and run out through the host.
 */
class MobEffectTest {
	final ServerLevel level = Host.newOverworld();

	/**
	 * Spawns an undead at 0.5, 64, 0.5 and gives it the effect at amplifier 0 for the given number
	 * of ticks.
	 */
	UndeadEntity mobWith(MobEffect effect, int duration) {
		UndeadEntity mob = Host.spawn(level, ExploreModEntities.UNDEAD.get(), 0.5, 64, 0.5);
		mob.m_7292_(new MobEffectInstance(effect, duration, 0));
		return mob;
	}

	@Test
	void burnKeepsTheEntityOnFire() {
		UndeadEntity mob = mobWith(ExploreModMobEffects.BURN.get(), 100);
		// Fifty ticks is half of the 100-tick effect, so the effect is still running when m_20094_
		// is expected to read 140.
		for (int i = 0; i < 50; i++)
			mob.m_8119_();
		assertEquals(140, mob.m_20094_());
	}

	@Test
	void frostbiteSlowsTheEntityNowAndThen() {
		UndeadEntity mob = mobWith(ExploreModMobEffects.FROSTBITE.get(), 1000);
		// The loop stops at the first tick where the multiplier is no longer Vec3.f_82478_, and it
		// stops after 200 ticks at most. If frostbite never changes the multiplier, the assertion
		// below fails.
		for (int i = 0; i < 200 && mob.getStuckSpeedMultiplier() == Vec3.f_82478_; i++)
			mob.m_8119_();
		assertEquals(0.25, mob.getStuckSpeedMultiplier().f_82479_);
	}

	@Test
	void frostInvasionEndsWithASharderWhereItRanOut() {
		UndeadEntity mob = mobWith(ExploreModMobEffects.FROST_INVASION.get(), 3);
		// A 3-tick effect ticked three times must have run out, and the effect's own handling then
		// adds one sharder.
		for (int i = 0; i < 3; i++)
			mob.m_8119_();
		assertFalse(mob.m_21023_(ExploreModMobEffects.FROST_INVASION.get()));
		// The mob was spawned at 0.5, 64, 0.5, inside block 0, 64, 0. The count must be exactly
		// one, so a second sharder at that block fails the test.
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof SharderEntity && e.m_20183_().equals(new BlockPos(0, 64, 0))).count());
	}

	@Test
	void vampireSyndromeBurnsUnderTheOpenSkyButNotWithSunscreenOrInTheDark() {
		UndeadEntity mob = mobWith(ExploreModMobEffects.VAMPIRE_SYNDROME.get(), 100);
		mob.m_8119_();
		assertEquals(300, mob.m_20094_());
		// Each mob stands in its own column (x 0.5, 5.5 and 9.5), so the block placed above the
		// third mob covers only that mob.
		UndeadEntity screened = Host.spawn(level, ExploreModEntities.UNDEAD.get(), 5.5, 64, 0.5);
		screened.m_7292_(new MobEffectInstance(ExploreModMobEffects.VAMPIRE_SYNDROME.get(), 100, 0));
		screened.m_7292_(new MobEffectInstance(ExploreModMobEffects.SUNSCREEN.get(), 100, 0));
		screened.m_8119_();
		assertEquals(0, screened.m_20094_());
		UndeadEntity covered = Host.spawn(level, ExploreModEntities.UNDEAD.get(), 9.5, 64, 0.5);
		covered.m_7292_(new MobEffectInstance(ExploreModMobEffects.VAMPIRE_SYNDROME.get(), 100, 0));
		// The block at 9, 70, 0 is six blocks above the covered mob's block at 9, 64, 0.
		level.m_46597_(new BlockPos(9, 70, 0), Blocks.f_50069_.m_49966_());
		covered.m_8119_();
		assertEquals(0, covered.m_20094_());
	}

}
