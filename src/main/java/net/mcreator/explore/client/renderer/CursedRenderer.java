/*
 * Draws the cursed mob with a humanoid body model baked by context.m_174023_ from
 * ModelLayers.f_171162_, passes 0.5f as the superclass's third argument, and stacks an armor layer
 * on top. The texture is one fixed file for every entity and state.
 */
package net.mcreator.explore.client.renderer;

import net.mcreator.explore.entity.CursedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedRenderer extends HumanoidMobRenderer<CursedEntity, HumanoidModel<CursedEntity>> {
	public CursedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra humanoid models baked from separate layer ids, f_171164_
		// and f_171165_, so its geometry is distinct from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CursedEntity entity) {
		// A new ResourceLocation is built on each call; explore is the namespace before the colon,
		// and the rest is a path inside that namespace's assets.
		return new ResourceLocation("explore:textures/entities/cursed.png");
	}
}
