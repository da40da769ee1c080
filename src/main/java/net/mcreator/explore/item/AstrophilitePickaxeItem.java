/*
 * Defines a pickaxe with its own anonymous Tier of constants, passed to PickaxeItem with damage
 * modifier 1 and speed modifier -3, which gives 1 attack per second against a base of 4.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstrophilitePickaxeItem extends PickaxeItem {
	public AstrophilitePickaxeItem() {
		super(new Tier() {
			// This Tier returns 660 here and 12 further down, where the other Astrophilite tools
			// return 1892 and 13. Because each tool builds a separate Tier, these numbers stay
			// with this pickaxe.
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExploreModItems.ASTROPHILITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
