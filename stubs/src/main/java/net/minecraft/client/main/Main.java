// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's client: loads the mod on the client side, builds each registered renderer once with
 * its baked model, and prints what the client registered and each creative tab it built.
 */
public class Main {
	/**
	 * Here the launch arguments are ignored and the client only loads the mod, then prints each
	 * registration and creative tab. The real entry point parses launch options and starts the
	 * game.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.layerDefinitions.forEach((layer, definition) -> System.out.println("layer definition " + layer + ": " + definition.get().m_171564_().children().keySet()));
		EntityRendererProvider.Context context = minecraft.rendererContext();
		minecraft.entityRenderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(context);
			String model = renderer instanceof LivingEntityRenderer<?, ?> living ? " with " + living.m_7200_().getClass().getSimpleName() : "";
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + model);
		});
		minecraft.particleProviders.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
		minecraft.blockColors.colors.keySet().forEach(block -> System.out.println("block colour " + block));
		minecraft.itemColors.colors.keySet().forEach(item -> System.out.println("item colour " + ForgeRegistries.ITEMS.getKey(item)));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("fluid render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer));
		DimensionSpecialEffects.f_108857_.forEach((dimension, effects) -> System.out.println("sky effects " + dimension + ": sky " + effects.m_108883_()));
		minecraft.keyMappings.forEach(key -> System.out.println("key mapping " + key.m_90860_() + ": key " + key.getKeyCode()));
		minecraft.overlays.keySet().forEach(overlay -> System.out.println("overlay " + overlay));
		minecraft.creativeTabs.forEach(tab -> System.out.println("creative tab " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ": "
				+ tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
