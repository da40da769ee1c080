/*
 * Draws mantis entities with the model baked from ModelMantis.LAYER_LOCATION, using a 0.5 shadow
 * radius.
 */
package net.mcreator.explore.client.renderer;

import net.mcreator.explore.client.model.ModelMantis;
import net.mcreator.explore.entity.MantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantisRenderer extends MobRenderer<MantisEntity, ModelMantis<MantisEntity>> {
	public MantisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMantis<>(context.m_174023_(ModelMantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MantisEntity entity) {
		// Every mantis gets the same texture, because the entity argument is never read.
		return new ResourceLocation("useful_weapons:textures/entities/mantis.png");
	}
}
