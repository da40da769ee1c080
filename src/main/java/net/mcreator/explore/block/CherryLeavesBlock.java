/*
 * Leaves block with the same settings as the other leaves, plus two static handlers that tint
 * CHERRY_LEAVES; each must be called with its color registration event after the block registry
 * has filled CHERRY_LEAVES.
 */
package net.mcreator.explore.block;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CherryLeavesBlock extends LeavesBlock {
	public CherryLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// If world or pos is null there is no position to sample, so the fixed
			// FoliageColor.m_46106_() value replaces BiomeColors.m_108804_; index is ignored
			// either way.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, ExploreModBlocks.CHERRY_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// An item stack has no position, so every stack gets the fixed FoliageColor.m_46106_()
			// value.
			return FoliageColor.m_46106_();
		}, ExploreModBlocks.CHERRY_LEAVES.get());
	}
}
