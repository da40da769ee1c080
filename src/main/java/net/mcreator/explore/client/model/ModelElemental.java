/*
 * Builds and animates a six-part entity model. createBodyLayer lays out every box on a 128 by 128
 * texture. The constructor pulls each part back out of the baked root by the same string names.
 * m_6973_ sets the head and limb rotations from the movement and look values, and m_7695_ then
 * draws all six parts with those rotations. A name changed in only one of the two methods breaks
 * the lookup, so the names must be kept in step.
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

public class ModelElemental<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer's definition is registered and later baked into the root passed
	 * to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("useful_weapons", "modelhgghf"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart arm0;

	/**
	 * root must come from the mesh built in createBodyLayer, because each field is fetched by the
	 * name used there.
	 */
	public ModelElemental(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm1 = root.m_171324_("arm1");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.arm0 = root.m_171324_("arm0");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second body box is inflated by 0.5 on every side. Its span runs from 13 - 7 = 6 to
		// 23 - 7 = 16 on y, so its lower edge lands exactly at y 16, which is the pivot height of
		// leg0 and leg1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 1.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(32, 23).m_171488_(-4.5F, 13.0F, -3.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -11.0F, -7.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -2.0F));

		// The pivot at x 11.1667 plus the box start at -2.1667 puts the arm's inner face at x 9,
		// flush with the body box edge. arm0 mirrors this at x -9.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-2.1667F, -1.5F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-2.1667F, 11.5F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-2.1667F, 8.5F, -4.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.1667F, -3.0F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.5F, 0.0F, -3.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, 0.0F));

		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-4.5F, 0.0F, -3.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-1.8333F, -1.5F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 33).m_171488_(-1.8333F, 10.5F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-2.8333F, 8.5F, -4.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.1667F, -3.0F, 0.0F));

		// Every texture offset above, such as (58, 33), has to fit inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts share the caller's light, overlay and colour. Each part applies its own pivot
		// and rotation to poseStack while drawing.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians. For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 and leg1 use the same wave with opposite sign, so one leg swings forward while the
		// other swings back. With limbSwingAmount 0 both stay at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing, so a full cycle takes about 1.5 times
		// as far as a leg cycle. The extra π on arm0 puts it half a cycle out of step with arm1.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
