// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Vanilla potions, registered under their field names.
 */
public class Potions {
	public static final Potion f_43598_ = register("f_43598_");
	public static final Potion f_43599_ = register("f_43599_");
	public static final Potion f_43582_ = register("f_43582_");

	private static Potion register(String name) {
		Potion potion = new Potion();
		((ForgeRegistry<Potion>) ForgeRegistries.POTIONS).register(new ResourceLocation(name), potion);
		return potion;
	}
}
