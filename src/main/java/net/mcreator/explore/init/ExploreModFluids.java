/*
 * Registers a source fluid and a flowing fluid for each of the frost liquid and shimmer liquids,
 * then on the client gives all four a block render layer. Registration happens once the
 * DeferredRegister is attached to the mod event bus. The nested handler runs during client setup,
 * after the registries are filled, so its get() calls resolve.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.fluid.FrostLiquidFluid;
import net.mcreator.explore.fluid.ShimmerFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
            "explore");
    /**
     * Handles are typed FlowingFluid rather than Fluid, so callers can use getSource and
     * getFlowing to move between the paired variants without casting.
     */
    public static final RegistryObject<FlowingFluid> FROST_LIQUID = REGISTRY.register("frost_liquid",
            () -> new FrostLiquidFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_FROST_LIQUID = REGISTRY.register("flowing_frost_liquid",
            () -> new FrostLiquidFluid.Flowing());
    public static final RegistryObject<FlowingFluid> SHIMMER = REGISTRY.register("shimmer",
            () -> new ShimmerFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_SHIMMER = REGISTRY.register("flowing_shimmer",
            () -> new ShimmerFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both the source and the flowing variant need the layer; setting it on only one would
            // draw the two states of the same liquid differently. Each receives whatever
            // RenderType.m_110466_() returns.
            ItemBlockRenderTypes.setRenderLayer(FROST_LIQUID.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_FROST_LIQUID.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(SHIMMER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SHIMMER.get(), RenderType.m_110466_());
        }
    }
}
