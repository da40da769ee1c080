/*
 * Defines an enchantment of COMMON rarity in the DIGGER category, applying to whatever equipment
 * slots the caller passes.
 */
package net.mcreator.explore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutosmeltEnchantment extends Enchantment {
    public AutosmeltEnchantment(EquipmentSlot... slots) {
        // The slots are forwarded unchanged, so the caller decides where the enchantment applies.
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
    }
}
