// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * A fluid whose state is the liquid block its properties name.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.block = properties.block;
	}

	public abstract boolean m_7444_(FluidState state);

	@Override
	protected BlockState m_5804_(FluidState state) {
		// Gives the block's default state without setting LEVEL from the fluid state, as Forge
		// does.
		return block == null ? Blocks.f_50016_.m_49966_() : block.get().m_49966_();
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block;

		/**
		 * The fluid type, still and flowing suppliers are ignored; Forge keeps them for
		 * getFluidType, getSource and getFlowing.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/**
		 * Ignored here; Forge applies it as the fluid's explosion resistance.
		 */
		public Properties explosionResistance(float resistance) {
			return this;
		}
	}
}
