/*
 * A plain item that overrides nothing; all its settings come from the Item.Properties chain,
 * including Rarity.COMMON.
 */
package net.mcreator.explore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRockroseItem extends Item {
	public RawRockroseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
