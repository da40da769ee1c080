/*
 * On the client only, tells the particle engine how to build SHIMMER_DRIP particles by pairing the
 * registered type with ShimmerDripParticle::provider. The type is already registered by the time
 * this event fires.
 */
package net.mcreator.explore.init;

import net.mcreator.explore.client.particle.ShimmerDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExploreModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.register(ExploreModParticleTypes.SHIMMER_DRIP.get(), ShimmerDripParticle::provider);
    }
}
