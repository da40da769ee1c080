/*
 * One static method adds an effect instance to a struck entity, behind a null check and a living,
 * non-client-side test.
 */
package net.mcreator.explore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HorquillaAlEntidadSerGolpeadaConLaHerramientaProcedure {
	/**
	 * The pitchfork pins what it strikes: slowness II for 60 ticks (3 seconds).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match drops non-living entities and binds the cast, and nothing is added
		// when m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (true)));
	}
}
