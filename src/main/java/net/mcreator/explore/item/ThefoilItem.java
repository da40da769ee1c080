/*
 * Sword item with a constant inline Tier whose ingredient is ACERO. The -2.7f modifier gives an
 * attack speed of 1.3.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThefoilItem extends SwordItem {
    public ThefoilItem() {
        super(new Tier() {
            public int m_6609_() {
                return 280;
            }

            public float m_6624_() {
                return 4f;
            }

            // The only negative value among these Tiers' float constants in this position; it is
            // passed on unchanged.
            public float m_6631_() {
                return -0.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            // A new Ingredient is built on every call, with ACERO read from the registry at that
            // moment.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(UsefulWeaponsModItems.ACERO.get()));
            }
        }, 3, -2.7f, new Item.Properties());
    }
}
