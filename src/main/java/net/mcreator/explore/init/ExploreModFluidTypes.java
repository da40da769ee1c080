/*
 * Registers the two Forge fluid types that carry shared properties for the frost liquid and
 * shimmer fluids. The register is created from the key ForgeRegistries.Keys.FLUID_TYPES. Its ids
 * repeat the fluid ids in ExploreModFluids without clashing, because each registry has its own id
 * space.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.fluid.types.FrostLiquidFluidType;
import net.mcreator.explore.fluid.types.ShimmerFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
            .create(ForgeRegistries.Keys.FLUID_TYPES, "explore");
    public static final RegistryObject<FluidType> FROST_LIQUID_TYPE = REGISTRY
            .register("frost_liquid", () -> new FrostLiquidFluidType());
    public static final RegistryObject<FluidType> SHIMMER_TYPE = REGISTRY.register("shimmer",
            () -> new ShimmerFluidType());
}
