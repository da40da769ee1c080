/*
 * Defines an axe by giving AxeItem an anonymous zircon Tier, the modifiers 1f and -3.2f, and
 * properties in CreativeModeTab.f_40756_ with an extra m_41486_() call at the end.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconAxeItem extends AxeItem {
	public ZirconAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2963;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from ExploreModItems.ZIRCON.get() on each call, so
				// that entry is read only when a caller asks for it.
				return Ingredient.m_43927_(new ItemStack(ExploreModItems.ZIRCON.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
