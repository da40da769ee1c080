/*
 * Renders the lurker as a humanoid with an armor layer and then an eyes layer that paints a second
 * texture over the base skin. Layers run in the order they are added, so the overlay is drawn
 * after the body and the armor.
 */
package net.mcreator.explore.client.renderer;

import net.mcreator.explore.entity.HerobrineLurkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineLurkerRenderer extends HumanoidMobRenderer<HerobrineLurkerEntity, HumanoidModel<HerobrineLurkerEntity>> {
	public HerobrineLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous EyesLayer subclass only has to name its texture; it overrides m_5708_ to
		// return the render type for the overlay image.
		this.m_115326_(new EyesLayer<HerobrineLurkerEntity, HumanoidModel<HerobrineLurkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay file is separate from herobrine.png returned below, so the two
				// images must line up on the same model UVs.
				return RenderType.m_110488_(new ResourceLocation("explore:textures/entities/herobrine_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineLurkerEntity entity) {
		// The same file is used by HorrorNightEntityRenderer, which has no overlay layer.
		return new ResourceLocation("explore:textures/entities/herobrine.png");
	}
}
