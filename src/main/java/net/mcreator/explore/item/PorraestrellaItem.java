/*
 * A sword-type weapon with the same inline Tier numbers, ACERO repair item and constructor
 * arguments as PalancaItem, each in its own copy; bare Properties give it no creative tab.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PorraestrellaItem extends SwordItem {
	public PorraestrellaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 460;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UsefulWeaponsModItems.ACERO.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
