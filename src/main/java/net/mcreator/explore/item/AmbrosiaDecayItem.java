/*
 * Defines a sword whose Tier is an anonymous class returning constants, passed to SwordItem with a
 * damage modifier of 3 and a speed modifier of -2.1.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmbrosiaDecayItem extends SwordItem {
	public AmbrosiaDecayItem() {
		super(new Tier() {
			public int m_6609_() {
				return 393;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			// Builds a new Ingredient from AMBROSIA_CRYSTAL on every call, so the item registry
			// has to be populated before any caller asks for it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExploreModItems.AMBROSIA_CRYSTAL.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
