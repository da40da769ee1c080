/*
 * Builds and animates an eight-part entity model whose legs, arms and head carry tilted child
 * boxes. createBodyLayer lays out the mesh on a 64 by 64 texture. The constructor keeps only the
 * eight top-level parts, because the child parts (cube_r1 to cube_r10) are reached and drawn
 * through their parents. m_6973_ swings four of the parts and turns cabeza each frame, and m_7695_
 * then draws them. Nearly every child offset cancels its parent's offset, so those child pivots
 * share one point with cuerpo.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMantis<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer's baked definition, which the constructor's root must be built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("useful_weapons", "model_mantis"), "main");
	public final ModelPart piernaizquierdadelantera;
	public final ModelPart piernaderechadelantera;
	public final ModelPart piernaizquierdatrasera;
	public final ModelPart piernaderechatrasera;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart cabeza;

	/**
	 * Only top-level names are fetched here. Child parts stay reachable through the parents stored
	 * below.
	 */
	public ModelMantis(ModelPart root) {
		this.piernaizquierdadelantera = root.m_171324_("piernaizquierdadelantera");
		this.piernaderechadelantera = root.m_171324_("piernaderechadelantera");
		this.piernaizquierdatrasera = root.m_171324_("piernaizquierdatrasera");
		this.piernaderechatrasera = root.m_171324_("piernaderechatrasera");
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This leg's boxes and the angled child below all rotate about the pivot set here, so they
		// swing together when m_6973_ changes its rotation.
		PartDefinition piernaizquierdadelantera = partdefinition.m_171599_("piernaizquierdadelantera", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(2.2024F, -1.5322F, -4.9916F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.7976F, 15.5322F, -1.0084F));

		// Offset sum with the parent: (2.7976 - 2.7976, 15.5322 + 8.4678, -1.0084 + 1.0084) = (0,
		// 24, 0), the same pivot as cuerpo. cube_r2, cube_r3 and cube_r4 cancel their parents the
		// same way.
		PartDefinition cube_r1 = piernaizquierdadelantera.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(3.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7976F, 8.4678F, 1.0084F, -0.1447F, 0.6855F, -0.2262F));

		PartDefinition piernaderechadelantera = partdefinition.m_171599_("piernaderechadelantera", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.2024F, -1.5322F, -4.9916F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7976F, 15.5322F, -1.0084F));

		PartDefinition cube_r2 = piernaderechadelantera.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-9.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7976F, 8.4678F, 1.0084F, -0.1447F, -0.6855F, 0.2262F));

		// Two boxes with different texture offsets share this leg's pivot. The second, shorter box
		// sits 6 units lower and one unit further forward.
		PartDefinition piernaizquierdatrasera = partdefinition.m_171599_("piernaizquierdatrasera", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(3.8714F, -2.0922F, 2.2138F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 34).m_171488_(3.8714F, 3.9078F, 1.2138F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1286F, 16.0922F, 2.7862F));

		PartDefinition cube_r3 = piernaizquierdatrasera.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(3.0F, -8.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1286F, 7.9078F, -2.7862F, 0.0998F, -0.648F, -0.1644F));

		PartDefinition piernaderechatrasera = partdefinition.m_171599_("piernaderechatrasera", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-4.6617F, 4.0364F, 2.1617F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 47).m_171488_(-4.6617F, -1.9636F, 3.1617F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3383F, 15.9636F, 1.8383F));

		PartDefinition cube_r4 = piernaderechatrasera.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(-10.0F, -8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3383F, 8.0364F, -1.8383F, 0.1719F, 0.7703F, 0.2444F));

		// cuerpo's pivot at (0, 24, 0) is the common point that most child parts also resolve to.
		// m_6973_ never rotates cuerpo, so its six boxes stay fixed relative to the entity.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-4.0F, -26.0F, -6.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -6.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-3.0F, -15.0F, 8.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 21).m_171488_(-1.0F, -15.0F, 14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -15.0F, 11.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-3.0F, -20.0F, -6.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An empty builder gives this part no geometry of its own; the three children below carry
		// all of it. m_6973_ sets no rotation here.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.3F, 0.3965F, -4.0958F));

		// Boxes with a height of 0 are flat planes. The 0.5672 x tilt is shared by cube_r7 and
		// cube_r9, while cube_r6 and cube_r8 use 2.138.
		PartDefinition cube_r5 = brazoizquierdo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(4.0F, -28.0F, -4.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 8).m_171488_(6.0F, -28.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 0).m_171488_(4.0F, -28.0F, -3.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 23.6035F, 4.0958F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r6 = brazoizquierdo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(4.0F, 2.0F, 23.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 23.6035F, 4.0958F, 2.138F, 0.0F, 0.0F));

		// cube_r7 does not cancel its parent's offset. Its pivot sums to (4.3 + 0.7, 0.3965 +
		// 1.5565, -4.0958 - 2.2428) = (5.0, 1.953, -6.3386), so it turns about its own point.
		PartDefinition cube_r7 = brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 32).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.5565F, -2.2428F, 0.5672F, 0.0F, 0.0F));

		// Offset (-4.3, -0.6035, -3.0958) is cancelled by the children's (4.3, 24.6035, 3.0958),
		// again giving (0, 24, 0).
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3F, -0.6035F, -3.0958F));

		PartDefinition cube_r8 = brazoderecho.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-6.0F, 2.0F, 23.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 24.6035F, 3.0958F, 2.138F, 0.0F, 0.0F));

		// Four boxes share the 0.5672 tilt, including two flat ones with height 0.
		PartDefinition cube_r9 = brazoderecho.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-6.0F, -28.0F, -4.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-6.0F, -23.0F, 2.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(6, 8).m_171488_(-7.0F, -28.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 41).m_171488_(-6.0F, -28.0F, -3.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 24.6035F, 3.0958F, 0.5672F, 0.0F, 0.0F));

		// A 2 by 2 by 2 box sits at the head pivot. The larger head geometry lives in cube_r10,
		// whose offset (0, 26.5389, 2.592) sums with this one to (0, 24, 0).
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -1.4611F, -1.408F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5389F, -2.592F));

		// cube_r10 is a child of cabeza, so its three boxes follow the yaw and pitch set in
		// m_6973_ on top of their fixed 0.1745 x tilt.
		PartDefinition cube_r10 = cabeza.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -32.0F, -5.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 21).m_171488_(-4.0F, -31.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(3.0F, -31.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.5389F, 2.592F, 0.1745F, 0.0F, 0.0F));

		// The texture offsets above must all fit within 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The eight top-level parts are drawn with the caller's light, overlay and colour. Their
		// child boxes are drawn through them.
		piernaizquierdadelantera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderechadelantera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierdatrasera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderechatrasera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The four legs form diagonal pairs. Right front and left rear both use -1, while left
		// front and right rear both use +1, so each diagonal pair moves together and against the
		// other pair.
		this.piernaderechadelantera.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.piernaizquierdadelantera.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Degrees are divided by 180 / π to get radians. For example, a pitch of -30 gives about
		// -0.5236.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// These use the same wave and frequency as the front legs, differing only in sign. At
		// limbSwing 0 and limbSwingAmount 1, the left rear gets -1 and the right rear gets +1.
		this.piernaizquierdatrasera.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.piernaderechatrasera.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
