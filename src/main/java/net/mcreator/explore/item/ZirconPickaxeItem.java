/*
 * Pickaxe built on an anonymous Tier whose methods each return a fixed constant, with the integer
 * 1 and float -3f as PickaxeItem's damage and speed modifiers. Unlike the shovel, its properties
 * also call m_41486_().
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconPickaxeItem extends PickaxeItem {
	public ZirconPickaxeItem() {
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

			// ZIRCON is looked up each time this method is called, not when the pickaxe is
			// constructed, so that registry entry only has to be present by the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExploreModItems.ZIRCON.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
