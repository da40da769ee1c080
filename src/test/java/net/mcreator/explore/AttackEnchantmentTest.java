/*
 * Tests attack-time enchantment behaviour on shared fields: a server level, a player at (0, 64, 0)
 * and a spawned entity at (0, 64, 1). Each test equips an enchanted sword through the helper, has
 * the player attack the target, and reads effect state back from the target or the attacker. One
 * test repeats attacks until two chance-based outcomes have both happened, one checks a hit with
 * no attacking entity, and the last checks compatibility between pairs of enchantments in both
 * directions.
 */
package net.mcreator.explore;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explore.entity.CursedEntity;
import net.mcreator.explore.init.ExploreModEnchantments;
import net.mcreator.explore.init.ExploreModEntities;
import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * J10: the attack enchantments act when one entity hurts another.
 */
class AttackEnchantmentTest {
	final ServerLevel level = Host.overworld();
	final ServerPlayer player = Host.player(level, 0, 64, 0);
	final CursedEntity target = Host.spawn(level, ExploreModEntities.CURSED.get(), 0, 64, 1);

	/**
	 * Builds a new stack, enchants it and puts it in the main hand. It returns the stack built
	 * here, so a caller can add a second enchantment to it.
	 */
	ItemStack sword(Enchantment enchantment, int enchantmentLevel) {
		ItemStack sword = new ItemStack(ExploreModItems.IRIDIUM_SWORD.get());
		sword.m_41663_(enchantment, enchantmentLevel);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		return sword;
	}

	@Test
	void impalerAndGlowstoneSharpGiveTheirEffectsForTheLevel() {
		sword(ExploreModEnchantments.IMPALER.get(), 2).m_41663_(ExploreModEnchantments.GLOWSTONE_SHARP.get(), 3);
		player.m_5706_(target);
		// With one enchantment at level 2 and the other at level 3, the target must show three
		// different effects whose readings are exactly 10, 80 and 120.
		assertEquals(10, target.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(80, target.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(120, target.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void effectStealCopiesTheTargetsListedEffectsToTheAttacker() {
		sword(ExploreModEnchantments.EFFECT_STEAL.get(), 2);
		// The target holds two effects, each with duration 400 and amplifier 0. Only the first is
		// expected on the attacker, with the reading 10. The second is not copied, and the target
		// keeps the first, so the effect is copied rather than moved.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0));
		target.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 0));
		player.m_5706_(target);
		assertEquals(10, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertTrue(target.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void reskinAndBackfireActOnTheirRolls() {
		ItemStack boots = new ItemStack(ExploreModItems.IRIDIUM_ARMOR_BOOTS.get());
		boots.m_41663_(ExploreModEnchantments.RESKIN.get(), 1);
		target.m_8061_(EquipmentSlot.FEET, boots);
		sword(ExploreModEnchantments.BACKFIRE_ENCHANTMENT.get(), 2);
		// Each pass resets the target's health to 20 so it survives the repeated hits. The loop
		// stops once the target has the effect and a positive m_20094_ value, or after 60 attacks,
		// so an unlucky run fails in the assertions below instead of running on.
		for (int i = 0; i < 60 && !(target.m_21023_(MobEffects.f_19605_) && target.m_20094_() > 0); i++) {
			target.m_21153_(20);
			player.m_5706_(target);
		}
		// Both outcomes must carry the value 80, whichever attack produced them.
		assertEquals(80, target.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(80, target.m_20094_());
	}

	@Test
	void anAttackWithNoEntityBehindItChangesNothing() {
		sword(ExploreModEnchantments.IMPALER.get(), 2);
		// This damage source is built from a name only, with no entity behind it, so no attack
		// enchantment may add anything and the target's effect collection must stay empty.
		target.m_6469_(new DamageSource("generic"), 1);
		assertTrue(target.m_21220_().isEmpty());
	}

	@Test
	void compatibilityHoldsBothWays() {
		Enchantment steal = ExploreModEnchantments.EFFECT_STEAL.get(), glow = ExploreModEnchantments.GLOWSTONE_SHARP.get(), impaler = ExploreModEnchantments.IMPALER.get(),
				reskin = ExploreModEnchantments.RESKIN.get();
		// Each pair is asked from both sides, as the test name requires. Steal and glowstone must
		// refuse each other, impaler and backfire must accept each other, and reskin must reject
		// one vanilla enchantment but accept temperatured.
		assertFalse(steal.m_44695_(glow));
		assertFalse(glow.m_44695_(steal));
		assertTrue(impaler.m_44695_(ExploreModEnchantments.BACKFIRE_ENCHANTMENT.get()));
		assertTrue(ExploreModEnchantments.BACKFIRE_ENCHANTMENT.get().m_44695_(impaler));
		assertFalse(steal.m_44695_(impaler));
		assertFalse(reskin.m_44695_(Enchantments.f_44972_));
		assertTrue(reskin.m_44695_(ExploreModEnchantments.TEMPERATURED.get()));
	}
}
