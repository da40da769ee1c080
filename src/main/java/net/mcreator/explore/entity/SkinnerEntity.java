/*
 * Defines a hostile mob that passes itself to SurfaceMobsConditionProcedure once the parent's
 * m_6518_ spawn setup has finished. The constructor zeroes f_21364_. The static builder sets the
 * same five attribute values as the other mobs in this package.
 */
package net.mcreator.explore.entity;

import javax.annotation.Nullable;

import net.mcreator.explore.procedures.SurfaceMobsConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SkinnerEntity extends Monster {
	public SkinnerEntity(EntityType<SkinnerEntity> type, Level world) {
		super(type, world);
		// Set after super(...) so the zero overrides the parent's value.
		f_21364_ = 0;
	}

	/**
	 * On first spawn, a surface mob outside the overworld is removed.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first, so the procedure sees the entity after its spawn setup. The
		// procedure gets only the entity, not world, reason or tag, so any check it makes must
		// read the entity itself. The parent's return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SurfaceMobsConditionProcedure.execute(this);
		return retval;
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
