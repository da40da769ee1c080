/*
 * Returns true when the entity's m_21205_ stack carries UNTRIGGERING at any level. A null entity
 * returns false. A non-living entity is checked against the empty stack, so it also gives false.
 */
package net.mcreator.explore.procedures;

import net.mcreator.explore.init.ExploreModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BoomiteForgiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return EnchantmentHelper
				.m_44843_(ExploreModEnchantments.UNTRIGGERING.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				!= 0;
	}
}
