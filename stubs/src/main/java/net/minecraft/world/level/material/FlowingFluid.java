// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
