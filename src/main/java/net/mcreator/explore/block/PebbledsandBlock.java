/*
 * Declares a plain Block, with no overrides, using Material.f_76317_, SoundType.f_56746_ and the
 * single float 0.5f.
 */
package net.mcreator.explore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PebbledsandBlock extends Block {
	public PebbledsandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
