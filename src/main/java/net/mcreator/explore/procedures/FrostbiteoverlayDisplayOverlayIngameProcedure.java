/*
 * Returns whether the entity has the FROSTBITE effect, giving false for a null entity and for any
 * entity that is not a LivingEntity.
 */
package net.mcreator.explore.procedures;

import net.mcreator.explore.init.ExploreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(ExploreModMobEffects.FROSTBITE.get()) : false);
	}
}
