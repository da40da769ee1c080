// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final RecipeBook recipeBook = new RecipeBook();

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public RecipeBook m_108631_() {
		return recipeBook;
	}
}
