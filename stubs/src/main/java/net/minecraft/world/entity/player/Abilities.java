// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
