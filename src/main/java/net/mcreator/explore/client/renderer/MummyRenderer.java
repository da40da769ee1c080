/*
 * Draws mummy entities with the model baked from Modelmummy.LAYER_LOCATION, using a 0.5 shadow
 * radius.
 */
package net.mcreator.explore.client.renderer;

import net.mcreator.explore.client.model.Modelmummy;
import net.mcreator.explore.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmummy<>(context.m_174023_(Modelmummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// The entity is ignored, so every mummy uses this one texture.
		return new ResourceLocation("useful_weapons:textures/entities/momia_1.png");
	}
}
