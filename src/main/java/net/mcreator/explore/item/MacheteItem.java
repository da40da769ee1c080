/*
 * Axe item with a constant inline Tier whose ingredient is ACERO. AxeItem takes its modifiers as
 * floats, here 1f and -2.4f, for an attack speed of 1.6.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MacheteItem extends AxeItem {
	public MacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// ACERO is looked up at call time, not when the Tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UsefulWeaponsModItems.ACERO.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
