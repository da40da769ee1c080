// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	public void add(ResourceLocation id) {
		f_12680_.add(id);
	}
}
