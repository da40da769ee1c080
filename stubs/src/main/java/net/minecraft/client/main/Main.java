// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's client: loads the mod on the client side and prints what the client registered.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.particleProviders.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getName()));
		for (Map.Entry<?, DimensionSpecialEffects> entry : DimensionSpecialEffects.f_108857_.entrySet())
			System.out.println("sky effects " + entry.getKey() + ": sky " + entry.getValue().m_108883_());
	}
}
