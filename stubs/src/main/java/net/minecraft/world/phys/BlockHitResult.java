// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
