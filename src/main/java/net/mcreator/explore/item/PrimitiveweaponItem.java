/*
 * Sword item whose inline Tier takes the minecraft:logs item tag as its ingredient. Its -3.4f
 * modifier is the lowest among these weapons, giving an attack speed of 0.6.
 */
package net.mcreator.explore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimitiveweaponItem extends SwordItem {
	public PrimitiveweaponItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// A tag ingredient matches whatever items the tag holds when it is checked.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs")));
			}
		}, 3, -3.4f, new Item.Properties());
	}
}
