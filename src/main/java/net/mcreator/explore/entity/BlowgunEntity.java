/*
 * A throwable projectile that can be created with just a level, or with a LivingEntity handed to
 * the base constructor. On an entity hit, the damage source is built from the projectile together
 * with m_37282_(). On any hit, base handling runs before m_146870_.
 */
package net.mcreator.explore.entity;

import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Flies as a poisonous needle and hurts what it hits by 2.
 */
public class BlowgunEntity extends ThrowableItemProjectile {
	public BlowgunEntity(EntityType<? extends BlowgunEntity> type, Level world) {
		super(type, world);
	}

	public BlowgunEntity(EntityType<? extends BlowgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Taken from UsefulWeaponsModItems at call time through get().
		return UsefulWeaponsModItems.POISONOUSNEEDLE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// super runs first, so the base entity-hit handling finishes before the 2 damage is
		// applied.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// This takes the general HitResult, so it runs for block and entity hits alike.
		super.m_6532_(result);
		this.m_146870_();
	}
}
