package net.mcreator.explore.procedures;

import net.mcreator.explore.init.ExploreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FrostInvasionOnEffectActiveTickProcedure {
	/**
	 * While the invasion lasts, an Icebe joins it now and then: about one tick in 200 one appears
	 * two blocks from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.005 && world instanceof ServerLevel _level)
			ExploreModEntities.ICEBE.get().m_20592_(_level, null, null, new BlockPos(x + 2, y, z), MobSpawnType.MOB_SUMMONED, false, false);
	}
}
