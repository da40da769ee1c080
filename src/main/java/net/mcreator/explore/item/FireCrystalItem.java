/*
 * Defines an item in ExploreModTabs.TAB_STAFFS; unlike WaterCrystalItem, its Properties chain also
 * calls m_41486_().
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.ExploreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireCrystalItem extends Item {
    public FireCrystalItem() {
        super(new Item.Properties().m_41491_(ExploreModTabs.TAB_STAFFS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
