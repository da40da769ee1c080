/*
 * Axe built on an inline anonymous Tier whose constants match the other granite tools. Each tool
 * holds its own copy, so changing one tool's numbers leaves the rest alone. Its ingredient is a
 * vanilla Blocks constant, not a mod item.
 */
package net.mcreator.explore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GraniteAxeItem extends AxeItem {
    public GraniteAxeItem() {
        // Every getter returns a literal, so this tier keeps no state and needs no registry
        // lookups.
        super(new Tier() {
            public int m_6609_() {
                return 484;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50122_));
            }
        }, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
