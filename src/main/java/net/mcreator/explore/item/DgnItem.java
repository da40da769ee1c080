/*
 * Sword item with a constant inline Tier whose ingredient is ACERO, plus a hook that hands each
 * struck entity to DgnAlEntidadSerGolpeadaConLaHerramientaProcedure. The -3f modifier gives an
 * attack speed of 4 - 3 = 1.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.mcreator.explore.procedures.DgnAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DgnItem extends SwordItem {
	public DgnItem() {
		super(new Tier() {
			public int m_6609_() {
				return 460;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UsefulWeaponsModItems.ACERO.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Runs super first and keeps its result, so the base handling of the hit happens before the
	 * procedure. The procedure sees only the struck entity, not the attacker or the stack, and
	 * cannot change the returned value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DgnAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
