/*
 * Plain item with fixed properties; it passes 16 where the other plain items pass 64.
 */
package net.mcreator.explore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonousneedleItem extends Item {
	public PoisonousneedleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
