// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * A trunk of the trunk placer's height from the origin up, and a layer of foliage of the foliage
 * placer's radius around its top.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68190_.m_226066_(context.m_225041_());
		int radius = config.f_68189_.m_225001_(context.m_225041_());
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				level.m_7731_(origin.m_7918_(dx, height, dz), config.f_161213_.m_213972_(context.m_225041_(), origin), 3);
		for (int dy = 0; dy < height; dy++)
			level.m_7731_(origin.m_7918_(0, dy, 0), config.f_68185_.m_213972_(context.m_225041_(), origin), 3);
		return true;
	}
}
