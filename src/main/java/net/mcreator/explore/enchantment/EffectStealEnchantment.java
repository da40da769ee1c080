/*
 * Defines a COMMON weapon enchantment whose m_6586_ is 5 and whose m_6591_ is true. Its m_5975_
 * turns away itself and two other enchantments from this mod, mirroring GlowstoneSharpEnchantment.
 */
package net.mcreator.explore.enchantment;

import java.util.List;

import net.mcreator.explore.init.ExploreModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EffectStealEnchantment extends Enchantment {
	public EffectStealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Returns true only when ench is neither this object nor in the list; for example, passing
	 * GLOWSTONE_SHARP makes contains true, so the result is false.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The registry entries are read with get() on every call, so they must already be
		// registered; List.of throws if either returns null.
		return this != ench && !List.of(ExploreModEnchantments.IMPALER.get(), ExploreModEnchantments.GLOWSTONE_SHARP.get()).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
