/*
 * Defines a COMMON enchantment in the BREAKABLE category for the caller's slots, overriding only
 * m_6591_.
 */
package net.mcreator.explore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UntriggeringEnchantment extends Enchantment {
	public UntriggeringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns true unconditionally; every other behavior comes from the superclass.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
