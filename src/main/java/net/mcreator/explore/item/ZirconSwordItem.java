/*
 * Sword on its own anonymous Tier that matches the tool tiers except that m_6631_ returns 5f
 * instead of 0f. It passes 3 and -2.4f to SwordItem, uses a different creative tab constant, and
 * calls m_41486_() on its properties.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconSwordItem extends SwordItem {
	public ZirconSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2963;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
