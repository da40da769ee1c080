/*
 * Plain item whose only setup is its fixed properties, nothing else.
 */
package net.mcreator.explore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StealllItem extends Item {
	public StealllItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
