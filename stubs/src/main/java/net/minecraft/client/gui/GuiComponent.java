// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class GuiComponent {
	/**
	 * Draws the shader texture: the stand-in records which texture was drawn this frame.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().drawnTextures.add(RenderSystem.getShaderTexture(0));
	}
}
