/*
 * A fluid type built only from default Properties, with nothing customized.
 */
package net.mcreator.explore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FrostLiquidFluidType extends FluidType {
	public FrostLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
