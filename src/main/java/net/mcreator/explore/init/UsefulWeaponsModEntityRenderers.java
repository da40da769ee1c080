/*
 * Client-only mod-bus listener that binds a renderer factory to each of six entity types when
 * Forge asks for entity renderers.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.client.renderer.ElementalRenderer;
import net.mcreator.explore.client.renderer.MantisRenderer;
import net.mcreator.explore.client.renderer.MummyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefulWeaponsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // GH, SLINGSHOT and BLOWGUN share the vanilla ThrownItemRenderer, which draws the entity
        // as a flat item sprite instead of a model.
        event.registerEntityRenderer(UsefulWeaponsModEntities.GH.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(UsefulWeaponsModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(UsefulWeaponsModEntities.BLOWGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(UsefulWeaponsModEntities.ELEMENTAL.get(), ElementalRenderer::new);
        event.registerEntityRenderer(UsefulWeaponsModEntities.MANTIS.get(), MantisRenderer::new);
        event.registerEntityRenderer(UsefulWeaponsModEntities.MUMMY.get(), MummyRenderer::new);
    }
}
