/*
 * A stackable item whose m_6883_ hook hands the holding entity to
 * ReddustItemInInventoryTickProcedure.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.procedures.ReddustItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ReddustItem extends Item {
	public ReddustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; world, slot and selected are dropped, and no side check
		// filters the call.
		ReddustItemInInventoryTickProcedure.execute(entity);
	}
}
