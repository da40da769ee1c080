/*
 * Hoe item with a constant inline Tier and a hook that passes each struck entity to
 * KhopeshAlEntidadSerGolpeadaConLaHerramientaProcedure. The constructor adds 0 damage, and -2.2f
 * gives an attack speed of 1.8.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.procedures.KhopeshAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KhopeshItem extends HoeItem {
	public KhopeshItem() {
		super(new Tier() {
			public int m_6609_() {
				return 79;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42587_));
			}
		}, 0, -2.2f, new Item.Properties());
	}

	/**
	 * Super runs first, so its handling of the hit precedes the procedure. Super's return value is
	 * passed back untouched.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KhopeshAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
