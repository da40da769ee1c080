/*
 * Pickaxe item with a constant tin-ingredient Tier that stays in the crafting grid after use.
 * hasCraftingRemainingItem reports a remainder for every stack, and getCraftingRemainingItem
 * computes it. The -3.2f modifier gives an attack speed of 0.8.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UsefulWeaponsModItems.TIN.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// The hammer stays in the crafting grid with one more point of damage, or breaks when worn out
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// For example, an input whose m_41773_ is 5 yields a copy with 6. Once input plus one
		// reaches m_41776_, the empty stack is returned instead. Nothing else from the input stack
		// is carried into the copy.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
