// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	/**
	 * The foliage colour of the biome at the position, where the level has one.
	 */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		Biome biome = level instanceof Level world ? world.m_204166_(pos).m_203334_() : null;
		return biome == null ? FoliageColor.m_46106_() : biome.m_47542_();
	}
}
