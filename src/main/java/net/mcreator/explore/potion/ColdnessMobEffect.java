/*
 * Neutral effect with its own translation key and int colour. It adds no m_6742_ override, and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.explore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColdnessMobEffect extends MobEffect {
	public ColdnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15224848);
	}

	@Override
	public String m_19481_() {
		return "effect.explore.coldness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
