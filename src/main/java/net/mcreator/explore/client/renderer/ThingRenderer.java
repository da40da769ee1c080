/*
 * Renders the thing mob with the standard humanoid body model, 0.5f passed up to the superclass,
 * and an armor layer on top. Every instance uses one unchanging texture.
 */
package net.mcreator.explore.client.renderer;

import net.mcreator.explore.entity.ThingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThingRenderer extends HumanoidMobRenderer<ThingEntity, HumanoidModel<ThingEntity>> {
	public ThingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer takes this renderer plus two humanoid models baked from separate ids, so the
		// armor is drawn with its own geometry over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ThingEntity entity) {
		// The path is relative to the explore namespace's assets and must match the file name
		// exactly, including case.
		return new ResourceLocation("explore:textures/entities/thing.png");
	}
}
