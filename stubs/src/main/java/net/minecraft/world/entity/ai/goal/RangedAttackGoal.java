// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * While the mob's target is within the attack radius, attacks it once every interval ticks. The
 * mob does not move.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.attackTime = attackInterval;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		float distance = (float) Math.sqrt(mob.m_20238_(target.m_20182_()));
		if (distance <= attackRadius && --attackTime <= 0) {
			rangedAttackMob.m_6504_(target, Math.max(0.1F, distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}
