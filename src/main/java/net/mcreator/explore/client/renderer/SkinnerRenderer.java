/*
 * Renders the skinner as a humanoid: the body model comes from ModelLayers.f_171162_, 0.5f goes to
 * the superclass, and an armor layer is stacked over the body. The texture is fixed and ignores
 * the entity argument.
 */
package net.mcreator.explore.client.renderer;

import net.mcreator.explore.entity.SkinnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkinnerRenderer extends HumanoidMobRenderer<SkinnerEntity, HumanoidModel<SkinnerEntity>> {
	public SkinnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models are baked separately from f_171164_ and f_171165_, giving
		// it geometry apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkinnerEntity entity) {
		// Each call allocates a new ResourceLocation in the explore namespace pointing at
		// skinner.png.
		return new ResourceLocation("explore:textures/entities/skinner.png");
	}
}
