// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion each tick; the first entity other than its owner in its way, or the first
 * block, is hit.
 */
public abstract class Projectile extends Entity {
	private Entity owner;
	private Vec3 motion = Vec3.f_82478_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * inaccuracy is ignored, so the motion points exactly along x, y, z, unlike Minecraft, which
	 * adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = length == 0 ? Vec3.f_82478_ : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		int steps = (int) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) * 4) + 1;
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 at = new Vec3(from.f_82479_ + motion.f_82479_ * i / steps, from.f_82480_ + motion.f_82480_ * i / steps, from.f_82481_ + motion.f_82481_ * i / steps);
			m_20219_(at);
			for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_(), e -> e != this && e != owner && !(e instanceof Projectile))) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
			if (!f_19853_.m_8055_(m_20183_()).m_60795_()) {
				m_6532_(new BlockHitResult(at, Direction.UP, m_20183_(), false));
				return;
			}
		}
	}
}
