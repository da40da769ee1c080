/*
 * Stairs built on StairBlock with the same settings as BlueSprucePlanksBlock; the base state comes
 * from a supplier, so BLUE_SPRUCE_PLANKS is only read when StairBlock asks for it, not while this
 * constructor runs.
 */
package net.mcreator.explore.block;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueSpruceStairsBlock extends StairBlock {
	public BlueSpruceStairsBlock() {
		super(() -> ExploreModBlocks.BLUE_SPRUCE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
