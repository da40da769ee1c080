/*
 * Neutral effect with its own translation key and int colour. It has no m_6742_ override, and
 * m_6584_ always returns true.
 */
package net.mcreator.explore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeatMobEffect extends MobEffect {
	public HeatMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1042408);
	}

	@Override
	public String m_19481_() {
		return "effect.explore.heat";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
