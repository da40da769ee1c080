/*
 * Renders the sharder with its own ModelSharder instead of a humanoid, baked from
 * ModelSharder.LAYER_LOCATION, and adds no layers, so only the base model and one texture are
 * drawn.
 */
package net.mcreator.explore.client.renderer;

import net.mcreator.explore.client.model.ModelSharder;
import net.mcreator.explore.entity.SharderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharderRenderer extends MobRenderer<SharderEntity, ModelSharder<SharderEntity>> {
	public SharderRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION has to be the same id that ModelSharder's layer is registered under, or
		// baking fails.
		super(context, new ModelSharder(context.m_174023_(ModelSharder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharderEntity entity) {
		// The texture is laid out for ModelSharder's UVs, not a humanoid skin.
		return new ResourceLocation("explore:textures/entities/sharder_packed.png");
	}
}
