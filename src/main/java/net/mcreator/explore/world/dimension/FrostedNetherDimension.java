/*
 * Builds a client-only DimensionSpecialEffects whose m_5927_ ignores both inputs and returns one
 * fixed vector, and whose m_5781_ returns true for every x and y. During client setup on the mod
 * event bus, it stores that object in DimensionSpecialEffects.f_108857_ under the key
 * explore:frosted_nether.
 */
package net.mcreator.explore.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class FrostedNetherDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.5647058824, 0.8, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The put goes through enqueueWork so the shared static map is changed in Forge's
			// queued main-thread work, not while parallel setup handlers run.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("explore:frosted_nether"), customEffect));
		}
	}
}
