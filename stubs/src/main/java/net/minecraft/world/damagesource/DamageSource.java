// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19344_(Player player) {
		return new IndirectEntityDamageSource("player", player, player);
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new IndirectEntityDamageSource("thrown", projectile, owner);
	}

	public Entity m_7639_() {
		return null;
	}
}
