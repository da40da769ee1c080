/*
 * Sword item with a constant inline Tier and an extra tooltip line. The -2.9f modifier gives an
 * attack speed of 1.1.
 */
package net.mcreator.explore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class ImprovedbatItem extends SwordItem {
	public ImprovedbatItem() {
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

			// CompoundIngredient merges the parts into one ingredient, so a stack matching the
			// logs tag or the given block's item is accepted.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))), Ingredient.m_43927_(new ItemStack(Blocks.f_271170_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))));
			}
		}, 3, -2.9f, new Item.Properties());
	}

	/**
	 * Calls super first, so the base tooltip lines come before the added one. The same literal
	 * line is appended whatever the stack, world or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("how ugly but efficient"));
	}
}
