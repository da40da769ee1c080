package net.mcreator.explore.procedures;

import net.mcreator.explore.init.ExploreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FrostInvasionEffectExpiresProcedure {
	/**
	 * The invasion ends with its last wave: a Sharder at the position where the effect ran out.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			ExploreModEntities.SHARDER.get().m_20592_(_level, null, null, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
	}
}
