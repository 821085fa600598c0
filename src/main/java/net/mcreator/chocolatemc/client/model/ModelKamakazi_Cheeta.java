/*
 * Builds a fixed block model, with no animation, out of parts named Head, ear1, bone7, Tail1,
 * Tail2, Leg1 to Leg4, bone2 with its child bone, bone3 with its child bone4, and bb_main.
 * createBodyLayer declares every part as a named node with an offset, boxes and an optional
 * rotation, on a 64 by 64 texture sheet. The constructor receives the root part built from that
 * definition and keeps each named part in a field. The render method then draws the twelve
 * top-level parts, and the setup hook leaves every pose as it was declared.
 */
package net.mcreator.chocolatemc.client.model;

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

public class ModelKamakazi_Cheeta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chocolate_mc", "model_kamakazi_cheeta"), "main");
	/**
	 * Each of these fields is assigned once in the constructor. bone and bone4 are nested parts,
	 * and the remaining twelve hang directly off the root.
	 */
	public final ModelPart Head;
	public final ModelPart ear1;
	public final ModelPart bone7;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg1;
	public final ModelPart Leg4;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	public ModelKamakazi_Cheeta(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.ear1 = root.m_171324_("ear1");
		this.bone7 = root.m_171324_("bone7");
		this.Tail1 = root.m_171324_("Tail1");
		this.Tail2 = root.m_171324_("Tail2");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg4 = root.m_171324_("Leg4");
		this.bone2 = root.m_171324_("bone2");
		// The lookups here mirror the nesting in createBodyLayer. bone and bone4 are requested
		// from bone2 and bone3, because createBodyLayer adds them there and not under the root.
		this.bone = this.bone2.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each top-level part is usually an empty node that carries the pivot offset, with its boxes
	 * placed in named children. In those children, the trailing three rotation values are radians
	 * about X, Y and Z. Model space has Y growing downward, so an offset Y of 24 sits at the
	 * bottom of the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot is at (-1, 24, -1). Its 4-wide box spans local x -1 to 3, which puts it
		// at x -2 to 2, centred on the body like bb_main.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		// The child has a zero offset, so it turns about the Head pivot. The -0.2618 pitch is
		// about -15 degrees and tilts both the 2x2x4 box and the 4x4x4 box together.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(0.0F, -6.0F, -15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-1.0F, -8.0F, -14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The two 2x3x1 ear pieces sit one unit apart in height, at y 22 here and y 21 in bone7.
		// Their Z rolls have opposite signs, -0.3381 here and 0.2956 there, so they lean away from
		// each other.
		PartDefinition ear1 = partdefinition.m_171599_("ear1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.0F, -1.0F));

		ear1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(1.0F, -7.0F, -12.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2467F, -0.0886F, -0.3381F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.0F, -1.0F));

		bone7.m_171599_("ear2_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -7.0F, -12.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2502F, 0.0779F, 0.2956F));

		// Each tail segment has its own pivot and pitch. Tail1 is pitched by 0.3491, about 20
		// degrees. Tail2 pivots two units lower and two units further back, and is pitched by
		// 0.6981, about 40 degrees, so it angles more steeply than Tail1.
		PartDefinition Tail1 = partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, 1.0F));

		Tail1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(0.0F, -5.5F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Tail2 = partdefinition.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 25.0F, 3.0F));

		Tail2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -5.3F, 8.4F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Leg2 has a 3x1x3 pad at local x 1 to 4, and its offset x is -5, so the pad lands at x -4
		// to -1. Leg1 and Leg4 use offset x 0, which puts their pads at x 1 to 4, mirroring Leg2
		// and Leg3 about x 0. Leg3 and Leg4 sit 8 units forward, at z -8.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(1.0F, 3.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 4).m_171488_(2.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 20.0F, 0.0F));

		// The two 1x1x1 cubes on each leg are yawed by -0.4363 and +0.4363, about 25 degrees each
		// way. Their pivots differ, at (4, 2, -4) and (-1, 2, -3), so the pair splays to either
		// side.
		Leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(0.8F, 1.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

		Leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.5F, 1.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, 0.0F, 0.4363F, 0.0F));

		// This child pitches both of its boxes by -0.6109, about -35 degrees, around the leg
		// pivot. Those boxes are the 1x2x2 block and the 1x3x5 block above the pad.
		Leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(2.0F, 0.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 41).m_171488_(2.0F, -3.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Leg3 repeats Leg2's boxes and rotations but uses different texture origins. Each leg
		// therefore samples its own region of the sheet.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(1.0F, 3.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 12).m_171488_(2.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 20.0F, -8.0F));

		Leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(0.8F, 1.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

		Leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(0.5F, 1.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, 0.0F, 0.4363F, 0.0F));

		Leg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(2.0F, 0.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 41).m_171488_(2.0F, -3.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Leg1 lists the 1x1x1 box before the pad, the reverse of Leg2 and Leg3. The boxes and
		// their positions are otherwise the same.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(2.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 37).m_171488_(1.0F, 3.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		Leg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(0.5F, 1.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, 0.0F, 0.4363F, 0.0F));

		Leg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 50).m_171488_(0.8F, 1.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

		Leg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(2.0F, 0.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 41).m_171488_(2.0F, -3.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(2.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(1.0F, 3.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -8.0F));

		Leg4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(0.5F, 1.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, 0.0F, 0.4363F, 0.0F));

		Leg4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(0.8F, 1.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

		Leg4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(2.0F, 0.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(2.0F, -3.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// bone2 holds four 1x1x6 slats. The two here roll about Z by 1.3963 and 1.9199, about 80
		// and 110 degrees, from pivots three units apart in x. The two in bone roll by 0.7854,
		// which is 45 degrees.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, -3.0F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		// With a zero offset and no rotation, bone shares bone2's pivot. Its slats therefore move
		// with bone2, and bone needs no separate render call.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The -3.1416 roll about Z turns bone3 about 180 degrees. It starts as the same four-slat
		// layout as bone2 but is placed at y 12 instead of 16 and at x 2 instead of -2.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 12.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

		// The 4x0x2 box here and the 3x0x2 box in cube_r22 have zero height, so they form flat
		// sheets rather than solid blocks.
		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-2.0F, 0.5F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the slats in bone, cube_r23 adds a 2x3x6 block and a 1x1x3 box. Both turn with
		// the same 45-degree roll.
		bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 49).m_171488_(-0.5F, -2.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 18).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The body box, with offset y 24, covers x -2 to 2, y 16 to 20 and z -10 to 4. The Head,
		// legs and tail pivots are placed around it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -10.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64 by 64 size has to match the texture the boxes were laid out for. Texture origins
		// here reach (50, 49), so a smaller sheet would leave some faces sampling outside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part reads the entity, swing, age, yaw or pitch arguments. Each
	 * part keeps the offset and rotation declared in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Every call passes the same pose stack, buffer, light, overlay and colour. This draws all
	 * parts with one tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ear1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone and bone4 are not drawn directly here. They are reached only as the children of
		// bone2 and bone3 declared in createBodyLayer.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
