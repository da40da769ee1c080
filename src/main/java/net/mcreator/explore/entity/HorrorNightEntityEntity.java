/*
 * A Monster subclass whose static init registers its spawn placement and whose static
 * createAttributes builds its attribute set. The constructor sets f_21364_ to 0. It has no spawn
 * hook or sound overrides.
 */
package net.mcreator.explore.entity;

import net.mcreator.explore.init.ExploreModEntities;
import net.mcreator.explore.procedures.HorrorNightEntityNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class HorrorNightEntityEntity extends Monster {
	public HorrorNightEntityEntity(EntityType<HorrorNightEntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	/**
	 * Natural spawning is left to HorrorNightEntityNaturalEntitySpawningConditionProcedure.
	 */
	public static void init() {
		// This must run after HORROR_NIGHT_ENTITY has been registered, since get() is called on it
		// here. The placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate ignores the type, reason, position and random arguments and passes only the
		// world to the procedure.
		SpawnPlacements.m_21754_(ExploreModEntities.HORROR_NIGHT_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HorrorNightEntityNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ result is reassigned to builder. The values match the other mobs in this
		// package.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
