/*
 * Registers, on the client only, the layer definitions for ModelIcebe and ModelSharder when the
 * mod bus fires the layer-definition event.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.client.model.ModelIcebe;
import net.mcreator.explore.client.model.ModelSharder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExploreModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each LAYER_LOCATION is the key a renderer later bakes its model from. createBodyLayer is
        // passed by reference, so the mesh is built when Forge asks for it, not here.
        event.registerLayerDefinition(ModelIcebe.LAYER_LOCATION, ModelIcebe::createBodyLayer);
        event.registerLayerDefinition(ModelSharder.LAYER_LOCATION, ModelSharder::createBodyLayer);
    }
}
