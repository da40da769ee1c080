/*
 * Sword item with a constant inline Tier and a hook that passes each struck entity to
 * HorquillaAlEntidadSerGolpeadaConLaHerramientaProcedure. The -1.7f modifier gives an attack speed
 * of 2.3, the fastest among these weapons.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.procedures.HorquillaAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HorquillaItem extends SwordItem {
	public HorquillaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			// Unlike most Tiers here, this one does not touch UsefulWeaponsModItems.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.7f, new Item.Properties());
	}

	/**
	 * Super runs first and its result is returned unchanged. The procedure receives only the
	 * target, not the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HorquillaAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
