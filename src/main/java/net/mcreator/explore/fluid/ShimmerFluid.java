/*
 * Defines the shimmer liquid as a Forge flowing fluid with a source and a flowing variant. Both
 * variants share one static PROPERTIES object, and the private constructor limits instances to the
 * two nested classes. Unlike the frost liquid, it overrides m_7792_ to supply a drip particle.
 */
package net.mcreator.explore.fluid;

import net.mcreator.explore.init.ExploreModBlocks;
import net.mcreator.explore.init.ExploreModFluidTypes;
import net.mcreator.explore.init.ExploreModFluids;
import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.ExploreModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ShimmerFluid extends ForgeFlowingFluid {
	/**
	 * The links are suppliers, so SHIMMER_TYPE, both fluids, the bucket and the SHIMMER block are
	 * resolved only when the suppliers run. The block cast fails at that point if SHIMMER does not
	 * hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ExploreModFluidTypes.SHIMMER_TYPE.get(), () -> ExploreModFluids.SHIMMER.get(),
			() -> ExploreModFluids.FLOWING_SHIMMER.get()).explosionResistance(100f).bucket(() -> ExploreModItems.SHIMMER_BUCKET.get()).block(() -> (LiquidBlock) ExploreModBlocks.SHIMMER.get());

	private ShimmerFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		// The particle is read from its registry field on each call, so the particle type must be
		// registered before this runs.
		return ExploreModParticleTypes.SHIMMER_DRIP.get();
	}

	public static class Source extends ShimmerFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// This returns true for every state; the Flowing class below returns false, and that
			// is the only difference between the two.
			return true;
		}
	}

	public static class Flowing extends ShimmerFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
