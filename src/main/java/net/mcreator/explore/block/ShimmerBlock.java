/*
 * Defines the liquid block for the SHIMMER fluid, built with Material.f_76305_, 100f in m_60978_,
 * and the m_60910_ and m_222994_ calls. When an entity is passed to m_7892_, it runs the inherited
 * handling and then hands the block coordinates to ShimmerConvertProcedure.
 */
package net.mcreator.explore.block;

import net.mcreator.explore.init.ExploreModFluids;
import net.mcreator.explore.procedures.ShimmerConvertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShimmerBlock extends LiquidBlock {

	public ShimmerBlock() {
		// The supplier postpones ExploreModFluids.SHIMMER.get() until the fluid is asked for, so
		// the registry entry is not read while the block is being built.
		super(() -> ExploreModFluids.SHIMMER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent call comes first, so the inherited entity handling finishes before the
		// conversion runs.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and the integer x, y and z of the block go to the procedure; the entity
		// itself is not passed on.
		ShimmerConvertProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
