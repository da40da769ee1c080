/*
 * Client-only mod-bus listener that, when Forge collects entity model layers, registers ten layer
 * definitions, pairing each model class's LAYER_LOCATION with its createBodyLayer factory.
 * Renderers later bake models from these locations through their render context, so any location a
 * renderer bakes must appear in this list or that renderer fails when it is created.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.client.model.ModelCustomModel;
import net.mcreator.explore.client.model.ModelElemental;
import net.mcreator.explore.client.model.ModelMantis;
import net.mcreator.explore.client.model.Modelacero;
import net.mcreator.explore.client.model.Modelcustom_model;
import net.mcreator.explore.client.model.Modelmoiiiiidel;
import net.mcreator.explore.client.model.Modelmummy;
import net.mcreator.explore.client.model.Modelno;
import net.mcreator.explore.client.model.Modelpirauf1a;
import net.mcreator.explore.client.model.Modelrwgrwwr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefulWeaponsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelmoiiiiidel.LAYER_LOCATION, Modelmoiiiiidel::createBodyLayer);
        event.registerLayerDefinition(Modelacero.LAYER_LOCATION, Modelacero::createBodyLayer);
        event.registerLayerDefinition(Modelrwgrwwr.LAYER_LOCATION, Modelrwgrwwr::createBodyLayer);
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(ModelElemental.LAYER_LOCATION, ModelElemental::createBodyLayer);
        event.registerLayerDefinition(Modelno.LAYER_LOCATION, Modelno::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(ModelMantis.LAYER_LOCATION, ModelMantis::createBodyLayer);
        event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
        event.registerLayerDefinition(Modelpirauf1a.LAYER_LOCATION, Modelpirauf1a::createBodyLayer);
    }
}
