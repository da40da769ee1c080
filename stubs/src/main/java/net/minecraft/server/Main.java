// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's server: loads the mod, prints what each register holds, ticks the server twenty
 * times a second, and runs each line of standard input as a console command.
 */
public class Main {
	public static void main(String[] args) throws Exception {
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
		Thread ticker = new Thread(() -> {
			while (true) {
				server.tick();
				try {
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
}
