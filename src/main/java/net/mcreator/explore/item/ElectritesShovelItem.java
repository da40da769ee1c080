/*
 * Builds the shovel from an anonymous Tier with the same numbers as the pickaxe except 0 from
 * m_6604_, plus ShovelItem's float modifiers 1 and -2.8.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectritesShovelItem extends ShovelItem {
    public ElectritesShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1750;
            }

            public float m_6624_() {
                return 8.5f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 12;
            }

            // Only the ELECTRITE item matches this Ingredient, looked up through get() each time
            // the method runs.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ExploreModItems.ELECTRITE.get()));
            }
        }, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
