/*
 * Trapdoor built on TrapDoorBlock, with Material.f_76320_, SoundType.f_56736_, 3f passed to
 * m_60978_, and m_60955_ applied.
 */
package net.mcreator.explore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CherryTrapdoorBlock extends TrapDoorBlock {
	public CherryTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}
}
