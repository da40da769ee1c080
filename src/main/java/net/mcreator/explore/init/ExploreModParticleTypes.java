/*
 * Registers one particle type, shimmer_drip, as a common registry entry; the client pairs it with
 * a provider in ExploreModParticles.
 */
package net.mcreator.explore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.PARTICLE_TYPES, "explore");
    /**
     * The false argument leaves this particle subject to the client's particle-amount setting
     * instead of always showing it.
     */
    public static final RegistryObject<SimpleParticleType> SHIMMER_DRIP = REGISTRY.register("shimmer_drip",
            () -> new SimpleParticleType(false));
}
