/*
 * Defines a food item with no behaviour of its own, configured only through its Item.Properties
 * chain, which includes a FoodProperties built from the values 6 and 1.4.
 */
package net.mcreator.explore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmbrosiaAppleItem extends Item {
	public AmbrosiaAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.4f).m_38767_()));
	}
}
