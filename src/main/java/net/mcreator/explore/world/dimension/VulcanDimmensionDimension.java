/*
 * On the client, builds one DimensionSpecialEffects object during FMLClientSetupEvent and stores
 * it in DimensionSpecialEffects.f_108857_ under explore:vulcan_dimmension. Its m_5927_ override
 * discards the incoming vector and float, and its m_5781_ override answers true for any
 * coordinates.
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
public class VulcanDimmensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass is created once per setup event, and the lambda captures it,
			// so the same instance ends up in the map.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.9058823529, 0.3764705882, 0.1882352941);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// enqueueWork defers this map write to the main thread after the mod's parallel setup
			// step.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("explore:vulcan_dimmension"), customEffect));
		}
	}
}
