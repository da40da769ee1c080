/*
 * Defines the frost liquid as a Forge flowing fluid with a source and a flowing variant. Both
 * variants share one static PROPERTIES object. The private constructor means only the two nested
 * classes can create instances.
 */
package net.mcreator.explore.fluid;

import net.mcreator.explore.init.ExploreModBlocks;
import net.mcreator.explore.init.ExploreModFluidTypes;
import net.mcreator.explore.init.ExploreModFluids;
import net.mcreator.explore.init.ExploreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FrostLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so none of these registry fields is read when this class loads.
	 * The block supplier casts to LiquidBlock, and the cast throws when the supplier runs if
	 * FROST_LIQUID holds any other kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ExploreModFluidTypes.FROST_LIQUID_TYPE.get(), () -> ExploreModFluids.FROST_LIQUID.get(),
			() -> ExploreModFluids.FLOWING_FROST_LIQUID.get()).explosionResistance(100f).bucket(() -> ExploreModItems.FROST_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) ExploreModBlocks.FROST_LIQUID.get());

	private FrostLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FrostLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// m_7444_ is the only member that differs between the variants: it returns true for
			// every state here and false for every state in Flowing.
			return true;
		}
	}

	public static class Flowing extends FrostLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
