/*
 * Describes and draws a static entity mesh. createBodyLayer builds a named part tree; the
 * constructor then pulls parts out of a root baked from that tree by the same names, and m_7695_
 * draws it. Under the root sit set, which parents the legs, arms, Body and head2 with its nose,
 * and bb_main. Every name the constructor asks for must exist in the tree, and the pose-update
 * override is empty, so parts keep their built poses.
 */
package net.mcreator.wardenitem.client.model;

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

public class Modelwardenvillager<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wardenitem", "modelwardenvillager"), "main");
	/**
	 * Parent of both legs, both arms, Body and head2, so drawing it covers all of them.
	 */
	public final ModelPart set;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart head2;
	public final ModelPart nose;
	public final ModelPart bb_main;

	/**
	 * Lookups follow the tree: nose is asked of head2, the limbs, Body and head2 of set, and only
	 * set and bb_main of root, so moving a part in createBodyLayer means moving its lookup here.
	 */
	public Modelwardenvillager(ModelPart root) {
		this.set = root.m_171324_("set");
		this.LeftLeg = set.m_171324_("LeftLeg");
		this.LeftArm = set.m_171324_("LeftArm");
		this.RightLeg = set.m_171324_("RightLeg");
		this.RightArm = set.m_171324_("RightArm");
		this.Body = set.m_171324_("Body");
		this.head2 = set.m_171324_("head2");
		this.nose = head2.m_171324_("nose");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition set = partdefinition.m_171599_("set", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// LeftLeg repeats RightLeg's texture pair (24,32) and box numbers but adds m_171480_() and
		// m_171555_(false); its pose numbers 1.9 against RightLeg's -1.9 put the legs either side
		// of centre.
		set.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// LeftArm holds no box itself; its child's pose numbers -5, 22, 0 added to LeftArm's 5, 2,
		// 0 give 0, 24, 0, the same as bb_main's.
		PartDefinition LeftArm = set.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("LeftArmArmor_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171480_().m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		set.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// RightArm carries its box directly, with box numbers (-3, -2, ...) unlike the left arm
		// child's (4, -24, ...), so the arms are not mirror copies.
		set.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// One box with 1.01 deformation, then seventeen plates: six from texture pair (40,36)
		// sized 1, 2, 3 at first numbers 4 or -5 and heights 2, 5, 8, and eleven from (40,41)
		// sized 3, 2, 1.
		set.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F)).m_171514_(40, 36).m_171488_(4.0F, 2.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 36).m_171488_(-5.0F, 2.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 36).m_171488_(-5.0F, 5.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 36).m_171488_(-5.0F, 8.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 36).m_171488_(4.0F, 5.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 36).m_171488_(4.0F, 8.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(-5.0F, 2.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(-5.0F, 5.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(-5.0F, 8.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(2.0F, 5.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(2.0F, 8.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(1.0F, 2.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(-4.0F, 2.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(-4.0F, 5.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(-4.0F, 8.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(1.0F, 5.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(1.0F, 8.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition head2 = set.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// nose is a child of head2 rather than set, so any pose given to head2 carries the nose
		// too.
		head2.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -4.0F));
		// bb_main lies outside set, so m_7695_ must draw it with a separate call.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -35.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(-6, -4).m_171488_(-3.0F, -42.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so none of the arguments changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		set.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
