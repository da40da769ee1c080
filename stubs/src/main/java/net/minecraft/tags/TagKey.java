// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * A named tag. The stand-in loads no tag data, so every tag is empty.
 */
public class TagKey<T> {
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation f_203868_() {
		return location;
	}
}
