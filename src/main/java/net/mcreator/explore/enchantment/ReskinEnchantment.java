/*
 * Defines a COMMON armor enchantment that keeps the superclass value for m_6586_ and excludes one
 * vanilla enchantment in m_5975_.
 */
package net.mcreator.explore.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ReskinEnchantment extends Enchantment {
	public ReskinEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	/**
	 * Returns false for this object and for Enchantments.f_44972_; any other ench yields true.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// A one-element list keeps the same shape as the other enchantments, so more exclusions
		// can be added to it.
		return this != ench && !List.of(Enchantments.f_44972_).contains(ench);
	}
}
