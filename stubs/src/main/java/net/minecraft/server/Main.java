// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's server: loads the mod, prints what each register holds and the offers each trader's
 * listings make, ticks the server twenty times a second, and runs each line of standard input as a
 * console command.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		// No world, server settings or saves are loaded here, unlike Minecraft's dedicated server
		// start.
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			for (String namespace : List.of("explore", "useful_weapons")) {
				List<ResourceLocation> ids = new ArrayList<>();
				for (ResourceLocation id : registry.getKeys())
					if (id.m_135827_().equals(namespace))
						ids.add(id);
				if (!ids.isEmpty())
					System.out.println(registry.getRegistryKey().m_135782_() + " [" + namespace + "] " + ids.size() + ": " + ids);
			}
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> printOffers("minecraft:" + profession + " " + level, listings)));
		VillagerTrades.f_35628_.forEach((level, listings) -> printOffers("minecraft:wandering_trader " + level, listings));
		Thread ticker = new Thread(() -> {
			while (true) {
				server.tick();
				try {
					// Sleeping 50 ms after each tick lets the rate fall below twenty a second;
					// Minecraft schedules ticks by the clock.
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		ticker.setDaemon(true);
		ticker.start();
		CommandSourceStack console = server.m_129893_();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			int result;
			synchronized (server) {
				result = server.m_129892_().m_230957_(console, line);
			}
			System.out.println("[" + line + "] -> " + result);
		}
	}

	private static void printOffers(String trader, List<VillagerTrades.ItemListing> listings) {
		for (VillagerTrades.ItemListing listing : listings) {
			// A null trader is passed here, where Minecraft passes the trading entity.
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			System.out.println("trade " + trader + ": " + stack(offer.m_45352_()) + " -> " + stack(offer.m_45368_()) + ", uses " + offer.m_45373_() + ", xp " + offer.m_45379_()
					+ ", price multiplier " + offer.m_45378_());
		}
	}

	private static String stack(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return stack.m_41613_() == 1 ? String.valueOf(id) : stack.m_41613_() + " " + id;
	}
}
