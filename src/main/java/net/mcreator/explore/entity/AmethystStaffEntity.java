/*
 * A throwable projectile that can be created with just a level, or with a LivingEntity handed to
 * the base constructor. On an entity hit, the damage source is built from the projectile together
 * with m_37282_(). On any hit, base handling runs before m_146870_.
 */
package net.mcreator.explore.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Flies as an amethyst shard and hurts what it hits by 5.
 */
public class AmethystStaffEntity extends ThrowableItemProjectile {
    public AmethystStaffEntity(EntityType<? extends AmethystStaffEntity> type, Level world) {
        super(type, world);
    }

    public AmethystStaffEntity(EntityType<? extends AmethystStaffEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    protected Item m_7881_() {
        // The item returned here is the one the projectile is shown as.
        return Items.f_151049_;
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        // super runs first, so the base entity-hit handling finishes before this extra damage is
        // applied.
        result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
    }

    @Override
    protected void m_6532_(HitResult result) {
        // This takes the general HitResult, so it runs for block and entity hits alike.
        super.m_6532_(result);
        this.m_146870_();
    }
}
