/*
 * Defines a block that does not override canHarvestBlock, so harvesting follows the inherited
 * Block behaviour. Its builder chain leaves out the m_60999_ call that the other ore blocks make,
 * and m_7753_ returns 15 for every state and position.
 */
package net.mcreator.explore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeepslaterealgaroreBlock extends Block {

	public DeepslaterealgaroreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(6f, 8.705504587155964f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
