/*
 * Renders the icebe mob with a baked humanoid body model, 0.5f handed to the superclass, and an
 * armor layer built from two more baked humanoid models. A single texture serves every instance.
 */
package net.mcreator.explore.client.renderer;

import net.mcreator.explore.entity.IcebeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IcebeRenderer extends HumanoidMobRenderer<IcebeEntity, HumanoidModel<IcebeEntity>> {
	public IcebeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer as its parent plus its own pair of models, so it
		// does not reuse the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IcebeEntity entity) {
		// The texture filename does not match the entity name; the path has to stay in step with
		// the file in the assets folder.
		return new ResourceLocation("explore:textures/entities/icebe_fix_2.png");
	}
}
