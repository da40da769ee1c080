// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.server.players;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	/**
	 * A new player takes the old one's place in its level; PlayerEvent.Clone lets the mod copy
	 * what it keeps.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		ServerPlayer respawned = new ServerPlayer(level);
		respawned.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		player.m_146870_();
		level.m_7967_(respawned);
		return respawned;
	}
}
