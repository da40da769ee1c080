package net.mcreator.explore.procedures;

import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ShimmerConvertProcedure {
	/**
	 * Shimmer converts the diamonds dropped into it: each diamond item entity in the block at the
	 * position becomes as many shimmer diamonds. Anything else in it stays as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (ItemEntity entityiterator : world.m_6443_(ItemEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> e.m_32055_().m_41720_() == Items.f_42415_))
			entityiterator.m_32045_(new ItemStack(ExploreModItems.SHIMMER_DIAMOND.get(), entityiterator.m_32055_().m_41613_()));
	}
}
