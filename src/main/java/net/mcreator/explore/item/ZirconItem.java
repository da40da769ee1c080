/*
 * Plain Item subclass with fixed properties: one creative tab constant, 64 passed to m_41487_, and
 * Rarity.COMMON. It adds no behaviour of its own.
 */
package net.mcreator.explore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZirconItem extends Item {
	public ZirconItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
