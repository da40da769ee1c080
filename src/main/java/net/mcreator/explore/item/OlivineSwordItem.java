/*
 * Defines a sword by handing SwordItem an anonymous Tier, the modifiers 3 and -2.4f, and
 * properties placed in CreativeModeTab.f_40757_ rather than the tab the olivine tools use.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlivineSwordItem extends SwordItem {
	public OlivineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 484;
			}

			public float m_6624_() {
				return 7f;
			}

			// Returns 2f where the olivine pickaxe and shovel return 0f; the other tier values
			// match the pickaxe's.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExploreModItems.OLIVINE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
