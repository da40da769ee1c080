/*
 * An osmium sword on a copy of the osmium Tier; it goes in CreativeModeTab.f_40757_ with the
 * armor, while the other osmium tools use f_40756_.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumSwordItem extends SwordItem {
    public OsmiumSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1394;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 28;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ExploreModItems.OSMIUM_INGOT.get()));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
}
