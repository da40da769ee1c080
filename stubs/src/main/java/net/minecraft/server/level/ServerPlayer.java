// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/**
	 * Adds ids without looking up recipes or notifying the client.
	 */
	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			if (!recipeBook.m_12711_(id)) {
				recipeBook.add(id);
				added++;
			}
		return added;
	}
}
