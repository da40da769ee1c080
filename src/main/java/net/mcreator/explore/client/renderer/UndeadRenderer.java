/*
 * Renders the undead mob as a humanoid with an armor layer, using a body model baked from
 * ModelLayers.f_171162_ and 0.5f for the superclass. One texture is returned regardless of entity
 * state.
 */
package net.mcreator.explore.client.renderer;

import net.mcreator.explore.entity.UndeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadRenderer extends HumanoidMobRenderer<UndeadEntity, HumanoidModel<UndeadEntity>> {
	public UndeadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, baked from f_171164_ and f_171165_, are given only to the
		// armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UndeadEntity entity) {
		// Each call builds a new ResourceLocation in the explore namespace for undead.png.
		return new ResourceLocation("explore:textures/entities/undead.png");
	}
}
