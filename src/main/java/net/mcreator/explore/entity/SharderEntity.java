/*
 * Defines a hostile mob that fights players at range. Its goals pair a player-targeting goal with
 * a RangedAttackGoal, which needs a RangedAttackMob and calls m_6504_. Each call builds a
 * SharderProjectileEntity, aims it at the target and hands it to the mob's level. The attribute
 * values match the mummy, skinner, thing and undead classes.
 */
package net.mcreator.explore.entity;

import net.mcreator.explore.init.ExploreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SharderEntity extends Monster implements RangedAttackMob {
	public SharderEntity(EntityType<SharderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true argument limits targets to players the mob can see. This goal goes into
		// f_21346_, while the ranged goal below goes into f_21345_, so both can use priority 1.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The goal moves the mob at 1.25 times its base speed, waits 20 ticks between shots and
		// attacks from within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SharderProjectileEntity projectile = new SharderProjectileEntity(ExploreModEntities.SHARDER_PROJECTILE.get(), this, this.f_19853_);
		// The aim is the offset from this mob to the target on each axis. A mob at (0, 64, 0) and
		// a target at (3, 65, -4) give (3, 1, -4). The 2f and 0 are fixed, and flval plays no part
		// in the shot.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 2f, 0);
		this.f_19853_.m_7967_(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
