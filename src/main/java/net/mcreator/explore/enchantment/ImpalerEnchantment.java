/*
 * Defines an enchantment for weapons that rejects pairing with itself and with two other
 * enchantments registered by the mod.
 */
package net.mcreator.explore.enchantment;

import java.util.List;

import net.mcreator.explore.init.ExploreModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * COMMON weapon enchantment; m_6586_ and m_6591_ return the same fixed values as
 * EffectStealEnchantment and GlowstoneSharpEnchantment.
 */
public class ImpalerEnchantment extends Enchantment {
	/**
	 * The caller picks the equipment slots, which go unchanged to the superclass.
	 */
	public ImpalerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance or either listed enchantment. Both are fetched
		// through get() on each call, so registration must be finished first.
		return this != ench && !List.of(ExploreModEnchantments.GLOWSTONE_SHARP.get(), ExploreModEnchantments.EFFECT_STEAL.get()).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
