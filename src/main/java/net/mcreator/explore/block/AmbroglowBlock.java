/*
 * Block built with Material.f_76275_, SoundType.f_56745_, 0.3f passed to m_60978_, and an m_60953_
 * function that returns 15 for every state.
 */
package net.mcreator.explore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmbroglowBlock extends Block {
	public AmbroglowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56745_).m_60978_(0.3f).m_60953_(s -> 15));
	}
}
