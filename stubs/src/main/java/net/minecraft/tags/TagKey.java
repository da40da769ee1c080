// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.tags;

/**
 * A named tag. The stand-in loads no tag data, so every tag is empty.
 */
public class TagKey<T> {
}
