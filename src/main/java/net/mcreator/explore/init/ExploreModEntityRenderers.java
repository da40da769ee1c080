/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it. The
 * annotation subscribes the class on the mod event bus only on the physical client, so a dedicated
 * server never runs this handler. The handler runs when Forge fires the renderer-registration
 * event, by which point the entity types in ExploreModEntities are registered and their get()
 * calls return them.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.client.renderer.CursedRenderer;
import net.mcreator.explore.client.renderer.Entity1241Renderer;
import net.mcreator.explore.client.renderer.HerobrineLurkerRenderer;
import net.mcreator.explore.client.renderer.HorrorNightEntityRenderer;
import net.mcreator.explore.client.renderer.IcebeRenderer;
import net.mcreator.explore.client.renderer.SharderRenderer;
import net.mcreator.explore.client.renderer.SkinnerRenderer;
import net.mcreator.explore.client.renderer.ThingRenderer;
import net.mcreator.explore.client.renderer.UndeadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExploreModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory reference is only stored here and is invoked later with a renderer context,
        // so errors in a renderer's constructor surface when the client builds its renderers, not
        // in this method.
        event.registerEntityRenderer(ExploreModEntities.ICEBE.get(), IcebeRenderer::new);
        event.registerEntityRenderer(ExploreModEntities.SHARDER.get(), SharderRenderer::new);
        // Projectile entities reuse the vanilla ThrownItemRenderer, which draws the entity as a
        // flat item sprite. Its type bound requires the entity class to implement ItemSupplier,
        // and the same holds for the three staff entities below.
        event.registerEntityRenderer(ExploreModEntities.SHARDER_PROJECTILE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(ExploreModEntities.CURSED.get(), CursedRenderer::new);
        event.registerEntityRenderer(ExploreModEntities.HEROBRINE_LURKER.get(),
                HerobrineLurkerRenderer::new);
        event.registerEntityRenderer(ExploreModEntities.SKINNER.get(), SkinnerRenderer::new);
        event.registerEntityRenderer(ExploreModEntities.ENTITY_1241.get(), Entity1241Renderer::new);
        event.registerEntityRenderer(ExploreModEntities.THING.get(), ThingRenderer::new);
        event.registerEntityRenderer(ExploreModEntities.UNDEAD.get(), UndeadRenderer::new);
        event.registerEntityRenderer(ExploreModEntities.HORROR_NIGHT_ENTITY.get(),
                HorrorNightEntityRenderer::new);
        event.registerEntityRenderer(ExploreModEntities.AMETHYST_STAFF.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ExploreModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ExploreModEntities.WATER_STAFF.get(), ThrownItemRenderer::new);
    }
}
