/*
 * Harmful effect whose m_6742_ calls pass the entity to BurnOnEffectActiveTickProcedure, which
 * passes 7 to m_20254_. Its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.explore.potion;

import net.mcreator.explore.procedures.BurnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurnMobEffect extends MobEffect {
	public BurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.explore.burn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not used, so every strength of the effect behaves the same.
		BurnOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
