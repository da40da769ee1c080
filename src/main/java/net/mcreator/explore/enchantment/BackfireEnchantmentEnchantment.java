/*
 * Defines a COMMON enchantment in the BREAKABLE category, applied to whatever equipment slots the
 * caller passes in.
 */
package net.mcreator.explore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BackfireEnchantmentEnchantment extends Enchantment {
	public BackfireEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Overrides m_6586_ to return the constant 5 instead of the superclass value.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}
}
