/*
 * Makes a sword-type weapon from an inline Tier of small constants whose Ingredient matches an
 * item tag rather than a single item.
 */
package net.mcreator.explore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BatItem extends SwordItem {
	public BatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// ItemTags.create turns minecraft:logs into a tag key, so any item in that tag
				// matches this Ingredient.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs")));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
