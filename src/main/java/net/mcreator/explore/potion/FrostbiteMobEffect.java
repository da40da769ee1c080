/*
 * A harmful mob effect whose m_6742_ hands only the affected entity to
 * FrostbiteOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.explore.potion;

import net.mcreator.explore.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -15224848);
	}

	@Override
	public String m_19481_() {
		return "effect.explore.frostbite";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier, so this check never filters on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
