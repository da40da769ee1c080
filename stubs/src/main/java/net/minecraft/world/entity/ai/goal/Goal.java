// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.entity.ai.goal;

/**
 * A goal runs once each tick of its mob.
 */
public abstract class Goal {
	public abstract void m_8037_();
}
