/*
 * Wraps the FROST_LIQUID fluid from ExploreModFluids in a bucket item that stacks to one, has
 * common rarity and appears in a creative tab.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostLiquidItem extends BucketItem {
	public FrostLiquidItem() {
		super(ExploreModFluids.FROST_LIQUID, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
