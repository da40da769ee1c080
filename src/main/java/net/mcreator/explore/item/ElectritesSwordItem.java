/*
 * Builds the sword from an anonymous Tier, SwordItem's int modifier 3 and float -2.4, and
 * Properties placed in CreativeModeTab.f_40757_ rather than the tools' tab.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectritesSwordItem extends SwordItem {
    public ElectritesSwordItem() {
        super(new Tier() {
            // 902 here, where the other Electrites tools return 1750 from m_6609_.
            public int m_6609_() {
                return 902;
            }

            public float m_6624_() {
                return 1f;
            }

            public float m_6631_() {
                return 3.5f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ExploreModItems.ELECTRITE.get()));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
}
