/*
 * Each call draws two randoms. Above 0.8 (20%), a block state and Vec3(0.25, 0.05, 0.25) go to
 * m_7601_. Only then, above 0.6, a DamageSource named freeze and 1 go to m_6469_, which happens 8%
 * of the time overall.
 */
package net.mcreator.explore.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double R1 = 0;
		double R2 = 0;
		R1 = Math.random();
		R2 = Math.random();
		if (R1 > 0.8) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (R2 > 0.6) {
				entity.m_6469_(new DamageSource("freeze"), 1);
			}
		}
	}
}
