/*
 * Tests the staff kill counters, the staffs and shooters firing projectiles, and the cooldown and
 * its remover enchantment. All tests share the overworld of the one server from Host.overworld, so
 * entities stay behind between tests. Each test therefore puts its players at its own x (100, 200,
 * 300 and up, 400), and use takes the newest projectile of the asked type. Host.tick advances that
 * same shared server, which is why projectiles and cooldowns here move on with it.
 */
package net.mcreator.explore;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.entity.CursedEntity;
import net.mcreator.explore.init.ExploreModEnchantments;
import net.mcreator.explore.init.ExploreModEntities;
import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.UsefulWeaponsModEntities;
import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * J4 and J6: the staffs count kills, and the staffs and shooters shoot their projectiles.
 */
class StaffTest {
	final ServerLevel level = Host.overworld();

	/**
	 * Spawns a cursed mob one block along z from the player and sets its m_21153_ to 1 so a single
	 * m_5706_ from the player removes it. The assertion stops a test early if the kill did not
	 * happen.
	 */
	void kill(ServerPlayer player) {
		CursedEntity mob = Host.spawn(level, ExploreModEntities.CURSED.get(), player.m_20185_(), 64, player.m_20189_() + 1);
		mob.m_21153_(1);
		player.m_5706_(mob);
		assertTrue(mob.m_213877_());
	}

	@Test
	void killsWithAStaffInEitherHandRaiseItsCounterUpToItsCap() {
		ServerPlayer player = Host.player(level, 100, 64, 0);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ExploreModItems.WATER_STAFF.get()));
		kill(player);
		assertEquals(1, Host.variables(player).WaterStaffUltimate);
		// From 49.5 two kills give 50.5, not 51.5. The first kill raises the counter past the cap
		// of 50, and the second adds nothing.
		Host.variables(player).WaterStaffUltimate = 49.5;
		kill(player);
		kill(player);
		assertEquals(50.5, Host.variables(player).WaterStaffUltimate);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ExploreModItems.AMETHYST_STAFF.get()));
		Host.variables(player).AmethystStaffUltimate = 24;
		// With the amethyst staff in the main hand, two kills from 24 stop at its cap of 25.
		kill(player);
		kill(player);
		assertEquals(25, Host.variables(player).AmethystStaffUltimate);
		// The fire counter stays 0 because no fire staff was held for any kill.
		assertEquals(0, Host.variables(player).FireStaffUltimate);
	}

	@Test
	void aKillWithoutAStaffChangesNothing() {
		ServerPlayer player = Host.player(level, 200, 64, 0);
		kill(player);
		assertEquals(0, Host.variables(player).AmethystStaffUltimate + Host.variables(player).FireStaffUltimate + Host.variables(player).WaterStaffUltimate);
	}

	/**
	 * Equips the item, uses it once, and returns the last entity of the projectile type in the
	 * level, or null if there is none. Taking the last one skips projectiles of the same type left
	 * by earlier uses in the shared level.
	 */
	ThrowableItemProjectile use(ServerPlayer player, Item item, EntityType<?> projectileType) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// reduce((a, b) -> b) keeps the final element of the stream.
		return level.getEntities().stream().filter(e -> e.m_6095_() == projectileType).map(ThrowableItemProjectile.class::cast).reduce((a, b) -> b).orElse(null);
	}

	@Test
	void eachShooterShootsItsProjectileWhereThePlayerLooksAndHurtsWhatItHits() {
		// Each row pairs a shooting item with the entity type of its projectile: the three staffs
		// and three weapons from the useful_weapons side.
		Object[][] shooters = {{ExploreModItems.AMETHYST_STAFF.get(), ExploreModEntities.AMETHYST_STAFF.get()}, {ExploreModItems.FIRE_STAFF.get(), ExploreModEntities.FIRE_STAFF.get()},
				{ExploreModItems.WATER_STAFF.get(), ExploreModEntities.WATER_STAFF.get()}, {UsefulWeaponsModItems.SLINGSHOT.get(), UsefulWeaponsModEntities.SLINGSHOT.get()},
				{UsefulWeaponsModItems.BLOWGUN.get(), UsefulWeaponsModEntities.BLOWGUN.get()}, {UsefulWeaponsModItems.GH.get(), UsefulWeaponsModEntities.GH.get()}};
		int x = 300;
		for (Object[] shooter : shooters) {
			// Every shooter gets a new player 10 blocks further along x, so a projectile cannot
			// hit the target or player of another row.
			ServerPlayer player = Host.player(level, x, 64, 0);
			player.m_146922_(90);
			player.m_146926_(26.57f);
			// The target is 3 blocks back along x and at y 62.5, so it lies in the player's set
			// look direction.
			CursedEntity target = Host.spawn(level, ExploreModEntities.CURSED.get(), x - 3, 62.5, 0);
			ThrowableItemProjectile projectile = use(player, (Item) shooter[0], (EntityType<?>) shooter[1]);
			assertNotNull(projectile, shooter[0].toString());
			assertFalse(projectile.m_7846_().m_41619_());
			// Five ticks of the shared server must be enough for the projectile to reach the
			// target, hurt it below 20 and be removed.
			Host.tick(5);
			assertTrue(target.m_21223_() < 20, shooter[0].toString());
			assertTrue(projectile.m_213877_());
			x += 10;
		}
	}

	@Test
	void aStaffWaitsOutItsCooldownUnlessItCarriesCooldownRemover() {
		ServerPlayer player = Host.player(level, 400, 64, 0);
		assertNotNull(use(player, ExploreModItems.FIRE_STAFF.get(), ExploreModEntities.FIRE_STAFF.get()));
		assertTrue(player.m_36335_().m_41519_(ExploreModItems.FIRE_STAFF.get()));
		// The entity count is taken while the cooldown runs. An unchanged count after the second
		// use shows that no projectile was added.
		int before = level.getEntities().size();
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(before, level.getEntities().size());
		// After 20 ticks of the shared server the cooldown must be over.
		Host.tick(20);
		assertFalse(player.m_36335_().m_41519_(ExploreModItems.FIRE_STAFF.get()));
		ItemStack staff = new ItemStack(ExploreModItems.AMETHYST_STAFF.get());
		staff.m_41663_(ExploreModEnchantments.COOLDOWN_REMOVER_ENCHANTMENT.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, staff);
		// Uses the enchanted stack directly. With cooldown remover at level 1 no cooldown is set.
		player.f_8941_.m_6261_(player, level, staff, InteractionHand.MAIN_HAND);
		assertFalse(player.m_36335_().m_41519_(ExploreModItems.AMETHYST_STAFF.get()));
	}

	@Test
	void cooldownRemoverAppliesAtTheTableToTheThreeStaffsAlone() {
		for (Item item : new Item[]{ExploreModItems.AMETHYST_STAFF.get(), ExploreModItems.FIRE_STAFF.get(), ExploreModItems.WATER_STAFF.get()})
			assertTrue(ExploreModEnchantments.COOLDOWN_REMOVER_ENCHANTMENT.get().canApplyAtEnchantingTable(new ItemStack(item)));
		// The iridium sword is refused, so the enchantment is limited to the staffs.
		assertFalse(ExploreModEnchantments.COOLDOWN_REMOVER_ENCHANTMENT.get().canApplyAtEnchantingTable(new ItemStack(ExploreModItems.IRIDIUM_SWORD.get())));
	}
}
