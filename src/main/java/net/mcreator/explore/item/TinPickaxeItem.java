/*
 * Defines a pickaxe from an anonymous Tier of constant values and an Ingredient of
 * UsefulWeaponsModItems.TIN. The same tier numbers appear in the tin hoe, shovel and sword.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
    public TinPickaxeItem() {
        // PickaxeItem receives this tier, then 1 as the attack damage bonus and -3f as the attack
        // speed modifier.
        super(new Tier() {
            public int m_6609_() {
                return 230;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 3.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            // Builds a new one-stack Ingredient from TIN.get() each time it is called.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(UsefulWeaponsModItems.TIN.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
