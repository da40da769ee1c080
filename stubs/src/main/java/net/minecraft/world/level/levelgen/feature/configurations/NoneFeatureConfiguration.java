// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>();
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
