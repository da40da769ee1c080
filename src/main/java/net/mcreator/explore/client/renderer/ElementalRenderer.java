package net.mcreator.explore.client.renderer;

import net.mcreator.explore.client.model.ModelElemental;
import net.mcreator.explore.entity.ElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementalRenderer extends MobRenderer<ElementalEntity, ModelElemental<ElementalEntity>> {
	public ElementalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is built from the part baked for
		// ModelElemental.LAYER_LOCATION, which must be registered.
		super(context, new ModelElemental<>(context.m_174023_(ModelElemental.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElementalEntity entity) {
		return new ResourceLocation("useful_weapons:textures/entities/tdgjntdgzdgtn.png");
	}
}
