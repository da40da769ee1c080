/*
 * Sets up the explore mod: the constructor builds the creative tabs, registers each listed
 * REGISTRY from the ExploreMod and UsefulWeaponsMod init classes on the mod event bus, then
 * subscribes this instance to the Forge event bus. Other code adds packet types to PACKET_HANDLER
 * through addNetworkMessage, which numbers them in call order. queueServerWork and tick share
 * workQueue, so delayed actions only count down while a server is ticking.
 */
package net.mcreator.explore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.explore.init.ExploreModBiomes;
import net.mcreator.explore.init.ExploreModBlocks;
import net.mcreator.explore.init.ExploreModEnchantments;
import net.mcreator.explore.init.ExploreModEntities;
import net.mcreator.explore.init.ExploreModFeatures;
import net.mcreator.explore.init.ExploreModFluidTypes;
import net.mcreator.explore.init.ExploreModFluids;
import net.mcreator.explore.init.ExploreModItems;
import net.mcreator.explore.init.ExploreModMobEffects;
import net.mcreator.explore.init.ExploreModParticleTypes;
import net.mcreator.explore.init.ExploreModPotions;
import net.mcreator.explore.init.ExploreModSounds;
import net.mcreator.explore.init.ExploreModTabs;
import net.mcreator.explore.init.UsefulWeaponsModBlocks;
import net.mcreator.explore.init.UsefulWeaponsModEntities;
import net.mcreator.explore.init.UsefulWeaponsModFeatures;
import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.mcreator.explore.init.UsefulWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("explore")
public class ExploreMod {
	/**
	 * Mod id, also used as both namespace and path of the channel name, giving explore:explore.
	 */
	public static final String MODID = "explore";
	/**
	 * Both version predicates accept a remote side only if its version equals this string exactly,
	 * so client and server must carry the same value to connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id; starts at 0 and grows by one per addNetworkMessage call.
	 */
	private static int messageID = 0;
	/**
	 * Pending server work, each entry pairing an action with its remaining tick count; every
	 * access synchronizes on the list itself.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * The tabs are made first: ExploreModItems reads them while it loads.
	 */
	public ExploreMod() {
		ExploreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExploreModBlocks.REGISTRY.register(bus);
		ExploreModItems.REGISTRY.register(bus);
		ExploreModFluids.REGISTRY.register(bus);
		ExploreModFluidTypes.REGISTRY.register(bus);
		ExploreModEnchantments.REGISTRY.register(bus);
		ExploreModMobEffects.REGISTRY.register(bus);
		ExploreModPotions.REGISTRY.register(bus);
		ExploreModSounds.REGISTRY.register(bus);
		ExploreModFeatures.REGISTRY.register(bus);
		ExploreModParticleTypes.REGISTRY.register(bus);
		ExploreModEntities.REGISTRY.register(bus);
		ExploreModBiomes.REGISTRY.register(bus);
		UsefulWeaponsModBlocks.REGISTRY.register(bus);
		UsefulWeaponsModItems.REGISTRY.register(bus);
		UsefulWeaponsModFeatures.REGISTRY.register(bus);
		UsefulWeaponsModEntities.REGISTRY.register(bus);
		UsefulWeaponsModTabs.REGISTRY.register(bus);
		// Needed so the @SubscribeEvent tick method below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so client and server must register the same message types in the
		// same order for an id to decode as the same type on both sides.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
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
		// Server tick events fire in both START and END phases; filtering on END takes exactly one
		// count off each entry per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			synchronized (workQueue) {
				// Every entry loses one count; the && adds an action to due only once its count is
				// at or below zero, and add returns true so that entry is also removed. Example:
				// queueServerWork(2, a) drops 2 to 1 at the first end phase and 1 to 0 at the
				// second, when a runs; 0 and 1 both run at the next end phase.
				workQueue.forEach(work -> work.setValue(work.getValue() - 1));
				workQueue.removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			}
			// Actions run after the lock is released and outside the iteration, so an action may
			// call queueServerWork itself; new entries are first counted down on the next tick.
			due.forEach(Runnable::run);
		}
	}
}
