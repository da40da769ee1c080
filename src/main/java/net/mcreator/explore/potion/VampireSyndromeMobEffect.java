/*
 * A harmful mob effect whose m_6742_ hands the entity's level, its three coordinates and the
 * entity itself to VampireSyndromeOnEffectActiveTickProcedure.
 */
package net.mcreator.explore.potion;

import net.mcreator.explore.procedures.VampireSyndromeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VampireSyndromeMobEffect extends MobEffect {
    public VampireSyndromeMobEffect() {
        super(MobEffectCategory.HARMFUL, -6750208);
    }
    @Override
    public String m_19481_() {
        return "effect.explore.vampire_syndrome";
    }
    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // The position is read at the moment of the call, so the procedure works where the entity
        // stands; the amplifier is not passed on.
        VampireSyndromeOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // True for every duration and amplifier.
        return true;
    }
}
