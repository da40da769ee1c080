/*
 * Defines a sword with its own anonymous Tier of constants. SwordItem gets damage modifier 3 and
 * speed modifier -2.4, which against a base speed of 4 gives 1.6 attacks per second.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstrophiliteSwordItem extends SwordItem {
	public AstrophiliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1892;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// Creates a new Ingredient from ASTROPHILITE on each call, so ExploreModItems has to
			// be populated first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExploreModItems.ASTROPHILITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
