/*
 * Creates a stair block whose base state is supplied lazily: the lambda fetches PERMABRICKS and
 * calls m_49966_() only when StairBlock asks, not during construction. Its properties match the
 * brick block's.
 */
package net.mcreator.explore.block;

import net.mcreator.explore.init.ExploreModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PermabricksStairBlock extends StairBlock {
	public PermabricksStairBlock() {
		super(() -> ExploreModBlocks.PERMABRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
