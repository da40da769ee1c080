/*
 * Defines a plain material item of uncommon rarity, which the AmbrosiaDecayItem sword's Tier uses
 * as its Ingredient.
 */
package net.mcreator.explore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmbrosiaCrystalItem extends Item {
	public AmbrosiaCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
