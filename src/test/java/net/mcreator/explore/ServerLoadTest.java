package net.mcreator.explore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.explore.init.ExploreModParticleTypes;
import net.mcreator.explore.init.ExploreModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ServerLoadTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
	}

	@Test
	void soundsAreRegisteredAndFoundById() {
		assertSame(ExploreModSounds.ALEX_DISC.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explore:alex_disc")));
		assertSame(ExploreModSounds.PREY.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explore:prey")));
		assertEquals(new ResourceLocation("explore:prey"), ExploreModSounds.PREY.get().m_11660_());
	}

	@Test
	void shimmerDripParticleTypeIsRegistered() {
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("explore:shimmer_drip")));
		assertSame(ExploreModParticleTypes.SHIMMER_DRIP.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("explore:shimmer_drip")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		ExploreMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}
