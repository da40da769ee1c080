package net.mcreator.explore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.explore.init.ExploreModParticleTypes;
import net.mcreator.explore.init.ExploreModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explore")
public class ExploreMod {
	public static final String MODID = "explore";
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ExploreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExploreModSounds.REGISTRY.register(bus);
		ExploreModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The action runs at the end of the server tick once that many ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			synchronized (workQueue) {
				workQueue.forEach(work -> work.setValue(work.getValue() - 1));
				workQueue.removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			}
			due.forEach(Runnable::run);
		}
	}
}
