/*
 * Defines a bucket item for ExploreModFluids.SHIMMER through BucketItem's constructor, with
 * Items.f_42446_ given to m_41495_ and Rarity.COMMON, overriding nothing.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShimmerItem extends BucketItem {
	public ShimmerItem() {
		super(ExploreModFluids.SHIMMER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40750_));
	}
}
