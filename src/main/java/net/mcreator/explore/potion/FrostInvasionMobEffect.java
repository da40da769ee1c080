/*
 * Neutral effect with colour -1 that hands the world and position to two procedures. On each
 * m_6742_ call, FrostInvasionOnEffectActiveTickProcedure gets the entity's level field f_19853_,
 * its three coordinates and the entity. When m_6386_ runs, the expiry procedure gets the same
 * level and coordinates. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.explore.potion;

import net.mcreator.explore.procedures.FrostInvasionEffectExpiresProcedure;
import net.mcreator.explore.procedures.FrostInvasionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrostInvasionMobEffect extends MobEffect {
	public FrostInvasionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.explore.frost_invasion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostInvasionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The base m_6386_ runs first. The expiry procedure then receives only the level and the
		// coordinates at that moment, not the entity itself.
		FrostInvasionEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
