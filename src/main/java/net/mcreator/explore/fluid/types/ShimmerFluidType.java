/*
 * A fluid type built only from default Properties, with nothing customized.
 */
package net.mcreator.explore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ShimmerFluidType extends FluidType {
	public ShimmerFluidType() {
		super(FluidType.Properties.create());
	}
}
