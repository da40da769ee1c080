/*
 * Builds and draws a static block model. createBodyLayer describes a part tree on a 128 by 128
 * texture: one root child, tiburon, holds the cola, cuerpo and cabesa groups, and the dientes
 * group is nested under cabesa. A renderer bakes the layer registered under LAYER_LOCATION and
 * passes the baked root to the constructor, which keeps only the tiburon child. Rendering then
 * draws that child with all its descendants. No per-frame state is kept, because the pose method
 * changes nothing.
 */
package net.mcreator.explore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type because no entity data is read; each renderer picks the concrete
 * type.
 */
public class Modelno<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("useful_weapons", "modelno"), "main");
	/**
	 * Holds everything this model draws: it is set once in the constructor and rendered each
	 * frame, and its children carry the rest of the geometry.
	 */
	public final ModelPart tiburon;

	public Modelno(ModelPart root) {
		// The name must match the child added under the mesh root in createBodyLayer, or the baked
		// part will not be found.
		this.tiburon = root.m_171324_("tiburon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Puts the whole tree at y 24 and z -1; every other part is posed relative to this origin,
		// so moving the whole model only needs this pose changed.
		PartDefinition tiburon = partdefinition.m_171599_("tiburon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// cola has no boxes of its own, only rotated children, and it sits at tiburon's origin.
		PartDefinition cola = tiburon.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A rotated child pivots at the point its pose gives, and its box corners are relative to
		// that pivot. Here the pivot is at z 17, so the box spanning z 23 to 28 lies at z 40 to 45
		// in cola space before the -0.0873 radian (about -5 degree) tilt about x.
		cola.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-7.0F, -7.0F, 23.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, -0.0873F, 0.0F, 0.0F));

		cola.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-4.0F, -9.0F, 18.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, -0.1309F, 0.0F, 0.0F));

		cola.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(81, 80).m_171488_(-5.0F, -14.0F, 25.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 pivot at cola's origin instead, so they tilt about the same point as
		// tiburon's origin.
		cola.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -15.0F, 7.0F, 13.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cuerpo = tiburon.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-10.0F, -18.0F, 0.0F, 19.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 96).m_171488_(-1.0F, -30.0F, 2.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(98, 39).m_171488_(-1.0F, -26.0F, 6.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Rotations are in radians and x is applied to the box before z. The -3.1416 turn about x
		// flips the box, then 3.0543 (about 175 degrees) about z carries it to the negative-x
		// side, opposite cube_r8, which is tilted only 0.1309 about z.
		cuerpo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(9.0F, -4.0F, -13.0F, 11.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.0543F));

		cuerpo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(33, 80).m_171488_(7.0F, -4.0F, 0.0F, 11.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cabesa carries two boxes in its own cube list as well as the rotated children below it.
		PartDefinition cabesa = tiburon.m_171599_("cabesa", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-9.0F, -17.0F, -8.0F, 17.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-6.0F, -17.0F, -20.0F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		cabesa.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-4.0F, -6.0F, -30.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 14.0F, -0.1309F, 0.0F, 0.0F));

		cabesa.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-6.0F, -6.0F, -17.0F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		cabesa.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(-6.0F, -5.0F, -22.0F, 11.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		cabesa.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(89, 10).m_171488_(-7.0F, -16.0F, -10.0F, 13.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Each dientes box has zero size on one axis, which makes it a flat 1 by 1 plate. The
		// group's pose shifts it by z 8, so the plate at z -20 ends up at z -12 in cabesa space.
		PartDefinition dientes = cabesa.m_171599_("dientes", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-5.0F, -4.0F, -20.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-5.0F, -4.0F, -22.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-5.0F, -4.0F, -24.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(4.0F, -4.0F, -24.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(4.0F, -8.0F, -24.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -24.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(3.0F, -4.0F, -25.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(1.0F, -4.0F, -25.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-5.0F, -4.0F, -25.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(-3.0F, -4.0F, -25.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(1.0F, -8.0F, -25.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-1.0F, -8.0F, -25.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -25.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-3.0F, -8.0F, -25.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.0F, -4.0F, -25.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(3.0F, -8.0F, -25.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// cube_r13 adds four more plates, tilted 0.0436 radians (about 2.5 degrees) about x around
		// the dientes origin.
		dientes.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-5.0F, -8.0F, -22.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(4.0F, -8.0F, -22.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(4.0F, -5.0F, -22.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(4.0F, -5.0F, -20.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The texture offsets above are laid out on a sheet of this size, so the image the
		// renderer binds should be 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps its baked pose on every frame, and the movement and look angles
	 * passed in have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part also draws its descendants, so this one call covers every part
		// built in createBodyLayer, with light, overlay and colour passed through unchanged.
		tiburon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
