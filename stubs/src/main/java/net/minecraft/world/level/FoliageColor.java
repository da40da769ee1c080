// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 0x48B518;
	}
}
