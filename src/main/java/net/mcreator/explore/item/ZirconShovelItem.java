/*
 * Shovel on an anonymous Tier with the same constants as the pickaxe, passing 1f and -3f to
 * ShovelItem. Its properties set the same tab but do not call m_41486_().
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconShovelItem extends ShovelItem {
	public ZirconShovelItem() {
		// This Tier is a separate instance from the pickaxe's and the sword's, so changing a
		// constant here leaves theirs unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 2963;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExploreModItems.ZIRCON.get()));
			}
		}, 1f,-3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
