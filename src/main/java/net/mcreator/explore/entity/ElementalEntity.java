/*
 * A Monster subclass with no behaviour of its own beyond its construction and a static attribute
 * builder. It sets f_21364_ to 0 and uses the same five attribute values as the other mobs in this
 * package.
 */
package net.mcreator.explore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ElementalEntity extends Monster {
	public ElementalEntity(EntityType<ElementalEntity> type, Level world) {
		super(type, world);
		// Set after super, so the base constructor's value for f_21364_ is replaced with 0.
		f_21364_ = 0;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, and the result is reassigned, so the settings
		// build up in order.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
