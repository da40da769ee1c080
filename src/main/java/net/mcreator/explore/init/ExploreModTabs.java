package net.mcreator.explore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's own creative tabs. load() must run before ExploreModItems loads, because its entries
 * read these fields while the class initialises.
 */
public class ExploreModTabs {
	public static CreativeModeTab TAB_WOOD;
	public static CreativeModeTab TAB_STAFFS;

	public static void load() {
		TAB_WOOD = new CreativeModeTab("tabwood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExploreModBlocks.SYCAMORE_LOG.get());
			}
		};
		TAB_STAFFS = new CreativeModeTab("tabstaffs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExploreModItems.AMETHYST_STAFF.get());
			}
		};
	}
}
