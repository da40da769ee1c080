package net.mcreator.explore;

import net.mcreator.explore.network.ExploreModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part in the tests: the mod loaded as the server loads it, one server, and entities
 * put into its levels.
 */
final class Host {
	static MinecraftServer server;

	static MinecraftServer server() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		if (server == null)
			server = new MinecraftServer();
		return server;
	}

	/**
	 * The overworld of a new server, for a test that wants an empty level.
	 */
	static ServerLevel newOverworld() {
		server();
		return new MinecraftServer().m_129783_();
	}

	static ServerLevel overworld() {
		return server().m_129783_();
	}

	static ServerPlayer player(Level level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer((ServerLevel) level);
		return place(level, player, x, y, z);
	}

	static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z) {
		return place(level, type.m_20615_(level), x, y, z);
	}

	static <T extends Entity> T place(Level level, T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static ExploreModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(ExploreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tick();
	}
}
