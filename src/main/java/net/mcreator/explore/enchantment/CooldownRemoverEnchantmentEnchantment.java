/*
 * Enchantment of rare rarity in the weapon category; an overridden method returns 3, and the
 * enchanting table offers it only for the three staff items.
 */
package net.mcreator.explore.enchantment;

import java.util.List;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CooldownRemoverEnchantmentEnchantment extends Enchantment {
	/**
	 * Registration calls this with no arguments, which gives an empty slots array.
	 */
	public CooldownRemoverEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only the stack's item is compared with the three staffs, so any other weapon yields
		// false here.
		return List.of(ExploreModItems.AMETHYST_STAFF.get(), ExploreModItems.FIRE_STAFF.get(), ExploreModItems.WATER_STAFF.get()).contains(stack.m_41720_());
	}
}
