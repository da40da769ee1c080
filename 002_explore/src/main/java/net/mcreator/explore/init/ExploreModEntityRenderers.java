package net.mcreator.explore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs on the MOD bus and on the client side only, so a dedicated server never loads the
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExploreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item, so each staff entity type must supply
		// an item to show.
		event.registerEntityRenderer(ExploreModEntities.AMETHYST_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExploreModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExploreModEntities.WATER_STAFF.get(), ThrownItemRenderer::new);
	}
}
