// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.level.levelgen.placement;

/**
 * Where a placed feature may go. The stand-in generates no chunks, so modifiers are kept only.
 */
public abstract class PlacementModifier {
}
