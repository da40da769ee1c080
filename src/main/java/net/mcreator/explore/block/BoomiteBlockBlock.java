/*
 * Block with Material.f_76279_ and SoundType.f_56743_, 5f and 6f passed to m_60913_ and m_60999_
 * applied; it returns 15 from m_7753_, takes harvest rights from BoomiteForgiveProcedure, and both
 * onDestroyedByPlayer and m_141947_ pass the position and entity to BoomiteBlockExplodeProcedure.
 */
package net.mcreator.explore.block;

import net.mcreator.explore.procedures.BoomiteBlockExplodeProcedure;
import net.mcreator.explore.procedures.BoomiteForgiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BoomiteBlockBlock extends Block {
	public BoomiteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only a player that BoomiteForgiveProcedure spares can harvest it.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return BoomiteForgiveProcedure.execute(player);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is returned unchanged; the procedure then gets
		// the world, the block's x, y and z and the player, whatever willHarvest is and even when
		// the superclass returned false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BoomiteBlockExplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Any entity passed to m_141947_, not only a player, also reaches
		// BoomiteBlockExplodeProcedure, after the superclass's handling.
		super.m_141947_(world, pos, blockstate, entity);
		BoomiteBlockExplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
