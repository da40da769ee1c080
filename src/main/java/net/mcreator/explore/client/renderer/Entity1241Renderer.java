/*
 * Renders the 1241 mob as a humanoid: one body model baked from ModelLayers.f_171162_, 0.5f handed
 * to the superclass, and an armor layer fed by two more baked humanoid models. Every entity of
 * this type shows the same texture.
 */
package net.mcreator.explore.client.renderer;

import net.mcreator.explore.entity.Entity1241Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity1241Renderer extends HumanoidMobRenderer<Entity1241Entity, HumanoidModel<Entity1241Entity>> {
	public Entity1241Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Both armor models are baked fresh from their own layer ids rather than sharing the body
		// model, so changing one id affects only that part.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Entity1241Entity entity) {
		// The texture path names 1241 rather than the class name, so renaming the class does not
		// move the texture file.
		return new ResourceLocation("explore:textures/entities/1241.png");
	}
}
