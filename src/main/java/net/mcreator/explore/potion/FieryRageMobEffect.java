/*
 * A beneficial mob effect with key effect.explore.fiery_rage and no per-entity method of its own;
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.explore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FieryRageMobEffect extends MobEffect {
    public FieryRageMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -65536);
    }
    @Override
    public String m_19481_() {
        return "effect.explore.fiery_rage";
    }
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
