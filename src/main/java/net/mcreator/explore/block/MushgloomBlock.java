/*
 * Registers a flower block whose FlowerBlock parent receives MobEffects.f_19611_ with a duration
 * argument of 100, plus Material.f_76300_, SoundType.f_56740_ and the m_60966_() and m_60910_()
 * calls.
 */
package net.mcreator.explore.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MushgloomBlock extends FlowerBlock {
	public MushgloomBlock() {
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
