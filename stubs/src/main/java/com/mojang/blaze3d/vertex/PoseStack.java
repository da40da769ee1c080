// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
