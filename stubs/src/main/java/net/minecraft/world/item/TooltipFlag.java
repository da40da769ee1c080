// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
