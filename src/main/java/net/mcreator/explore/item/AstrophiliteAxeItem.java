/*
 * Defines an axe whose Tier is an anonymous class of constants, handed to AxeItem with damage
 * modifier 1 and speed modifier -3.2. Against the player's base attack speed of 4, that leaves 0.8
 * attacks per second.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstrophiliteAxeItem extends AxeItem {
	public AstrophiliteAxeItem() {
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
				return 13;
			}

			// Rebuilds the Ingredient from ASTROPHILITE on each call, which requires
			// ExploreModItems to be registered first. Each tool creates its own Tier instance, so
			// editing these values changes only this axe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExploreModItems.ASTROPHILITE.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
