/*
 * Defines a liquid block tied to the mod's frost liquid fluid, handing the inherited LiquidBlock
 * constructor a fluid supplier and a fixed chain of block properties.
 */
package net.mcreator.explore.block;

import net.mcreator.explore.init.ExploreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostLiquidBlock extends LiquidBlock {

	/**
	 * The supplier defers FROST_LIQUID.get() until LiquidBlock calls it.
	 */
	public FrostLiquidBlock() {
		super(() -> ExploreModFluids.FROST_LIQUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
