/*
 * Passes 7 to the entity's m_20254_ each time it is called; a null entity is ignored.
 */
package net.mcreator.explore.procedures;

import net.minecraft.world.entity.Entity;

public class BurnOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
