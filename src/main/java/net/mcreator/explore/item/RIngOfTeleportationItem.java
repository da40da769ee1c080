/*
 * An item with no behaviour of its own, placed in ExploreModTabs.TAB_STAFFS, one per stack, common
 * rarity.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RIngOfTeleportationItem extends Item {
    public RIngOfTeleportationItem() {
        super(new Item.Properties().m_41491_(ExploreModTabs.TAB_STAFFS).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
