/*
 * Defines a COMMON armor enchantment, with slots supplied by the caller, that overrides only
 * m_6591_.
 */
package net.mcreator.explore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TemperaturedEnchantment extends Enchantment {
	public TemperaturedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	/**
	 * Always returns true, replacing the superclass result for this enchantment.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
