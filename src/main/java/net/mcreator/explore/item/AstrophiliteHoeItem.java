/*
 * Defines a hoe backed by its own anonymous Tier of constants. HoeItem receives damage modifier 0
 * and speed modifier -3, so against the base speed of 4 it attacks once per second.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstrophiliteHoeItem extends HoeItem {
	public AstrophiliteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1892;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			// The Ingredient is rebuilt from ASTROPHILITE on every call, so ExploreModItems has to
			// be registered before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExploreModItems.ASTROPHILITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
