/*
 * Defines a beneficial mob effect that returns a fixed key string from m_19481_ and answers true
 * from m_6584_ for every duration and amplifier.
 */
package net.mcreator.explore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunscreenMobEffect extends MobEffect {
    public SunscreenMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -399179);
    }
    @Override
    public String m_19481_() {
        return "effect.explore.sunscreen";
    }
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
