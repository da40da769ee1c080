/*
 * A plain item with no overrides, placed in CreativeModeTab.f_40759_ rather than the f_40753_ tab
 * the other plain materials use.
 */
package net.mcreator.explore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
