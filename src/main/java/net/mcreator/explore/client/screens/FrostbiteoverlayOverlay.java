/*
 * Registers a GUI overlay on the client-side mod bus, so a dedicated server never loads this
 * class. Each time the overlay is drawn, the lambda asks
 * FrostbiteoverlayDisplayOverlayIngameProcedure whether to show the image, and it draws only when
 * the answer is true.
 */
package net.mcreator.explore.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.explore.procedures.FrostbiteoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the screen with the frostbite texture while the local player has frostbite.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostbiteoverlayOverlay {
	@SubscribeEvent
	public static void registerOverlay(RegisterGuiOverlaysEvent event) {
		// registerAboveAll places this overlay on top of every other registered GUI overlay.
		event.registerAboveAll("frostbiteoverlay", (gui, poseStack, partialTick, width, height) -> {
			if (FrostbiteoverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
				// The texture must be bound to slot 0 before the draw call, because the draw uses
				// whatever texture is bound there.
				RenderSystem.setShaderTexture(0, new ResourceLocation("explore:textures/screens/frostbite.png"));
				// Width and height are passed both as the drawn size and as the texture size,
				// starting at 0,0, so the image fills the screen at any resolution.
				GuiComponent.m_93133_(poseStack, 0, 0, 0, 0, width, height, width, height);
			}
		});
	}
}
