package net.mcreator.explore.procedures;

import net.mcreator.explore.init.ExploreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VampireSyndromeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This applies unless the entity has SUNSCREEN and the value reported for the block above
		// (x, y, z) is over 13.
		if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ExploreModMobEffects.SUNSCREEN.get())))
				&& (world.m_46803_(new BlockPos(x, (y + 1), z))) > 13)
			entity.m_20254_(15);
	}
}
