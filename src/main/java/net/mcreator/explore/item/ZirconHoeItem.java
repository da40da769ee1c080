/*
 * Defines a hoe passed to HoeItem with an anonymous zircon Tier, the modifiers 0 and -3f, and
 * properties in CreativeModeTab.f_40756_ plus m_41486_().
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconHoeItem extends HoeItem {
	public ZirconHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2963;
			}

			public float m_6624_() {
				return 10f;
			}

			// Returns 0f where the zircon axe returns 7f; the other tier values match the axe's.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExploreModItems.ZIRCON.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
