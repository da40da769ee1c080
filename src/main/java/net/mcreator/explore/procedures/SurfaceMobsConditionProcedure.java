/*
 * Discards the given entity when its world's dimension key differs from Level.f_46428_, doing
 * nothing for a null entity or when m_5776_ returns true.
 */
package net.mcreator.explore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SurfaceMobsConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// surface mobs are removed outside the overworld
		if (entity.f_19853_.m_46472_() != Level.f_46428_ && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
