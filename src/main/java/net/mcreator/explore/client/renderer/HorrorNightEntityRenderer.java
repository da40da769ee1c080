/*
 * Renders the horror-night mob as a humanoid with the standard body model, 0.5f passed to the
 * superclass, and an armor layer. It reuses herobrine.png, the lurker's base texture, but adds no
 * eyes overlay, so it looks like the lurker without the extra layer.
 */
package net.mcreator.explore.client.renderer;

import net.mcreator.explore.entity.HorrorNightEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HorrorNightEntityRenderer extends HumanoidMobRenderer<HorrorNightEntityEntity, HumanoidModel<HorrorNightEntityEntity>> {
	public HorrorNightEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models come from ModelLayers.f_171164_ and f_171165_, each baked through
		// the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HorrorNightEntityEntity entity) {
		// Editing herobrine.png changes both this mob and the lurker.
		return new ResourceLocation("explore:textures/entities/herobrine.png");
	}
}
