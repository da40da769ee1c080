// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;
	private int portalCooldown;
	private float yRot;
	private float xRot;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private boolean removed;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * The unit vector the entity looks along: yaw 0 is south (+z), 90 west (-x); pitch 90 is
	 * straight down.
	 */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(m_146908_());
		double pitch = Math.toRadians(m_146909_());
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Moves the entity into the other level, keeping its position.
	 */
	public Entity m_5489_(ServerLevel destination) {
		// Keeps the same entity object and position; Minecraft spawns a copy at a position from
		// the portal and removes this one.
		f_19853_.getEntities().remove(this);
		destination.m_7967_(this);
		return this;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * The wait, in ticks, before a portal may send the entity again.
	 */
	public void m_20091_() {
		// Always 300 here; Minecraft uses the entity's dimension-changing delay, which is shorter
		// for players.
		portalCooldown = 300;
	}

	/**
	 * The horizontal direction nearest the yaw.
	 */
	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(m_146908_() / 90.0F), 4)];
	}

	public void m_20254_(int seconds) {
		// Fire protection is not applied here, unlike Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.stuckSpeedMultiplier = motionMultiplier;
	}

	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Counts fire down; on the server, steps on the block below and is inside the block at the
	 * feet.
	 */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		// Both block hooks run every server tick, moving or not, with no ground check; Minecraft
		// calls them while moving the entity.
		if (f_19853_ != null && !f_19853_.m_5776_()) {
			BlockPos below = m_20183_().m_7495_();
			f_19853_.m_8055_(below).m_60734_().m_141947_(f_19853_, below, f_19853_.m_8055_(below), this);
			BlockState inside = f_19853_.m_8055_(m_20183_());
			inside.m_60734_().m_7892_(inside, f_19853_, m_20183_(), this);
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + m_20182_() + "]";
	}
}
