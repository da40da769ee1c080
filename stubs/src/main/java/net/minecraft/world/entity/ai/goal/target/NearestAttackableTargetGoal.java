// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * The nearest living entity of the type within the mob's follow range becomes its target.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void m_8037_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		T nearest = null;
		for (T candidate : mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> e != mob && !e.m_21224_()))
			if (mob.m_20238_(candidate.m_20182_()) <= range * range && (nearest == null || mob.m_20238_(candidate.m_20182_()) < mob.m_20238_(nearest.m_20182_())))
				nearest = candidate;
		mob.m_6710_(nearest);
	}
}
