/*
 * Reacts to every LivingAttackEvent by reading enchantments on the attacked entity's armour and on
 * the attacker's m_21205_ stack, then applying effects from them. Mod.EventBusSubscriber finds the
 * static handler, which passes the event, the attacked entity and the source's m_7639_() entity to
 * the private execute. That method returns early if either entity is null. The armour checks,
 * BACKFIRE_ENCHANTMENT, IMPALER, GLOWSTONE_SHARP and EFFECT_STEAL then run in that order, each
 * independent of the others. The event itself is never changed.
 */
package net.mcreator.explore.procedures;

import javax.annotation.Nullable;

import net.mcreator.explore.init.ExploreModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAttackFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same logic without an event; the event argument is then null, which the private
	 * method accepts.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		double ran = 0;
		// The attacker's stack is read once here and reused by every weapon check below. A
		// non-living attacker gives the empty stack, which carries no enchantments, so every
		// weapon check is skipped.
		item = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Each armour slot with any RESKIN level gets its own 50% roll for f_19605_ at duration 80
		// and amplifier 1. The RESKIN level matters only in being nonzero. With all four pieces
		// enchanted, the chance that no roll succeeds is 0.5^4, about 6%.
		if (EnchantmentHelper
				.m_44843_(ExploreModEnchantments.RESKIN.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				!= 0) {
			ran = Math.random();
			if (ran > 0.5) {
				// Effects are added only where m_5776_() is false on the entity's own level.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, false, true));
			}
		}
		if (EnchantmentHelper
				.m_44843_(ExploreModEnchantments.RESKIN.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
				!= 0) {
			ran = Math.random();
			if (ran > 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, false, true));
			}
		}
		if (EnchantmentHelper
				.m_44843_(ExploreModEnchantments.RESKIN.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				!= 0) {
			ran = Math.random();
			if (ran > 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, false, true));
			}
		}
		if (EnchantmentHelper
				.m_44843_(ExploreModEnchantments.RESKIN.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				!= 0) {
			ran = Math.random();
			if (ran > 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, false, true));
			}
		}
		// With any BACKFIRE_ENCHANTMENT level, a roll above 0.7 (30%) enters this branch, and that
		// branch always ends with m_20254_ on the attacked entity.
		if (EnchantmentHelper.m_44843_(ExploreModEnchantments.BACKFIRE_ENCHANTMENT.get(), item) != 0) {
			ran = Math.random();
			if (ran > 0.7) {
				// Passes 3, a fresh RandomSource and no player. The stack is changed by
				// m_41774_(1) and m_41721_(0) only when this call returns true.
				if (item.m_220157_(3, RandomSource.m_216327_(), null)) {
					item.m_41774_(1);
					item.m_41721_(0);
				}
				// The level is read again after the branch above, from the stack as it stands at
				// that point; at level 2 this passes 4.
				entity.m_20254_(EnchantmentHelper.m_44843_(ExploreModEnchantments.BACKFIRE_ENCHANTMENT.get(), item) * 2);
			}
		}
		// Both effects scale with the IMPALER level and are added with both flags false. At level
		// 3, f_19610_ lasts 15 and f_19597_ lasts 120, each at amplifier 1.
		if (EnchantmentHelper.m_44843_(ExploreModEnchantments.IMPALER.get(), item) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, EnchantmentHelper.m_44843_(ExploreModEnchantments.IMPALER.get(), item) * 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, EnchantmentHelper.m_44843_(ExploreModEnchantments.IMPALER.get(), item) * 40, 1, false, false));
		}
		// Duration is the level times 40, so GLOWSTONE_SHARP level 2 gives f_19619_ for 80 at
		// amplifier 1.
		if (EnchantmentHelper.m_44843_(ExploreModEnchantments.GLOWSTONE_SHARP.get(), item) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, EnchantmentHelper.m_44843_(ExploreModEnchantments.GLOWSTONE_SHARP.get(), item) * 40, 1, false, false));
		}
		// For each of eight effects the target currently has, the attacker gets that same effect
		// for the level times 5, at amplifier 1 whatever the target's amplifier; level 2 gives 10.
		// The target keeps its own effect, and the side check uses the attacker's level.
		if (EnchantmentHelper.m_44843_(ExploreModEnchantments.EFFECT_STEAL.get(), item) != 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
					&& sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, EnchantmentHelper.m_44843_(ExploreModEnchantments.EFFECT_STEAL.get(), item) * 5, 1, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
					&& sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, EnchantmentHelper.m_44843_(ExploreModEnchantments.EFFECT_STEAL.get(), item) * 5, 1, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)
					&& sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, EnchantmentHelper.m_44843_(ExploreModEnchantments.EFFECT_STEAL.get(), item) * 5, 1, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
					&& sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, EnchantmentHelper.m_44843_(ExploreModEnchantments.EFFECT_STEAL.get(), item) * 5, 1, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false)
					&& sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, EnchantmentHelper.m_44843_(ExploreModEnchantments.EFFECT_STEAL.get(), item) * 5, 1, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					&& sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, EnchantmentHelper.m_44843_(ExploreModEnchantments.EFFECT_STEAL.get(), item) * 5, 1, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19593_) : false)
					&& sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, EnchantmentHelper.m_44843_(ExploreModEnchantments.EFFECT_STEAL.get(), item) * 5, 1, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
					&& sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, EnchantmentHelper.m_44843_(ExploreModEnchantments.EFFECT_STEAL.get(), item) * 5, 1, false, false));
		}
	}
}
