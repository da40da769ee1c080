/*
 * Builds the axe by handing the base AxeItem constructor an anonymous Tier with fixed numbers, the
 * float modifiers 1 and -3.2, and Properties placed in CreativeModeTab.f_40756_.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectritesAxeItem extends AxeItem {
    public ElectritesAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1750;
            }

            public float m_6624_() {
                return 8.5f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 12;
            }

            // Each call resolves ExploreModItems.ELECTRITE through get() and wraps a new stack of
            // it in an Ingredient, so that item is the only one this Tier accepts.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ExploreModItems.ELECTRITE.get()));
            }
        }, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
