/*
 * Defines a food item, built from a FoodProperties with 4 and 0.7f, whose m_5922_ override adds a
 * call to RedBreadConsumeProcedure for the entity.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.procedures.RedBreadConsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedbreadItem extends Item {
	public RedbreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so its handling of the stack finishes before the
		// procedure runs, and that result is what the method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RedBreadConsumeProcedure.execute(entity);
		return retval;
	}
}
