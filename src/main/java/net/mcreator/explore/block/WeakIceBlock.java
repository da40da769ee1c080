/*
 * Builds a block with strength 0.5 and surface friction 0.98, where a higher friction value makes
 * entities slide further across it.
 */
package net.mcreator.explore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WeakIceBlock extends Block {
	public WeakIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60911_(0.98f));
	}
}
