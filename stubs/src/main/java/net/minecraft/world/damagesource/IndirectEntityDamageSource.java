// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Damage done by a direct entity (a projectile, or the attacker itself) on behalf of its owner.
 */
public class IndirectEntityDamageSource extends DamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId);
		this.owner = owner;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
