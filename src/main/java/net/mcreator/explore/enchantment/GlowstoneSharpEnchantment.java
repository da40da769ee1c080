/*
 * Defines a COMMON weapon enchantment with m_6586_ at 5 and m_6591_ true. Its m_5975_ excludes
 * itself, IMPALER and EFFECT_STEAL, which makes the exclusion with EffectStealEnchantment hold in
 * both directions.
 */
package net.mcreator.explore.enchantment;

import java.util.List;

import net.mcreator.explore.init.ExploreModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GlowstoneSharpEnchantment extends Enchantment {
	public GlowstoneSharpEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * For example, passing EFFECT_STEAL finds it in the list and returns false, and passing this
	 * returns false before the list is built.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Both entries are looked up with get() at call time, so registration must be complete by
		// then.
		return this != ench && !List.of(ExploreModEnchantments.IMPALER.get(), ExploreModEnchantments.EFFECT_STEAL.get()).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
