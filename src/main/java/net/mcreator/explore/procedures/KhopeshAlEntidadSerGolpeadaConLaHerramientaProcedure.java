package net.mcreator.explore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KhopeshAlEntidadSerGolpeadaConLaHerramientaProcedure {
	/**
	 * The khopesh saps what it strikes: weakness for 100 ticks (5 seconds) at amplifier 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, (false), (true)));
	}
}
