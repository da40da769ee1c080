// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client: what the client setup and the client register events registered.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void loadClient(IEventBus modBus) {
		ModLoader.post(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
	}
}
