/*
 * Builds and draws a multi-part block model for an entity by defining named parts in a static mesh
 * and holding references to the baked parts. createBodyLayer describes every part, its cubes,
 * texture offsets and pose, and returns them with a 128 by 128 size. The constructor receives the
 * baked root and fetches each part by the same string names used there. m_7695_ then draws each
 * top-level part with the same pose stack, buffer, light, overlay and colour.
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

/**
 * Generic in the entity type so any Entity subclass can use this model, since no method here reads
 * entity data.
 */
public class ModelTwizler_The_Wizler<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key made of the chocolate_mc namespace, the model path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chocolate_mc", "model_twizler_the_wizler"), "main");
	/**
	 * Each part field is public and final, assigned once in the constructor, so outside code can
	 * read or re-pose a part but never swap it.
	 */
	public final ModelPart Lleg;
	public final ModelPart Rleg;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart Rarm;
	public final ModelPart Larm;
	public final ModelPart wand;
	public final ModelPart Head;
	public final ModelPart Hat;
	public final ModelPart Book;
	public final ModelPart bb_main;

	/**
	 * Fetches the parts in the same tree shape that createBodyLayer built. Each string must equal
	 * a name given there under the same parent.
	 */
	public ModelTwizler_The_Wizler(ModelPart root) {
		this.Lleg = root.m_171324_("Lleg");
		this.Rleg = root.m_171324_("Rleg");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
		// wand is fetched from Larm, not root, because createBodyLayer adds it as a child of Larm.
		// Asking root for it would not match that tree.
		this.wand = this.Larm.m_171324_("wand");
		this.Head = root.m_171324_("Head");
		// Hat has no child parts; its seven cubes sit directly on it. Each layer is 2 narrower and
		// deeper and one unit higher than the last: 14, 12, 10 … 2. Its start corner moves by +1
		// in x and z, so every layer stays centred at x 0 and z 3 (for example -7 + 14/2 = 0 and
		// -6 + 12/2 = 0).
		this.Hat = root.m_171324_("Hat");
		this.Book = root.m_171324_("Book");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and independent of any instance, so the layer can be built before a model object
	 * exists. Every part name added here must match a lookup in the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LEFT LEG
		PartDefinition Lleg = partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 13.0F, 11.0F));
		// Most parts follow the same pattern: an empty parent that only carries a pivot, plus a
		// named child holding the cube and its own offset and rotation. Child offsets are relative
		// to the parent pivot, here (-4, 13, 11).
		Lleg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
			.m_171514_(40, 50).m_171488_(-3.0F, -16.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(6.0F, -5.0F, -10.0F, 0.0F, -1.5708F, -3.1416F));

		// RIGHT LEG
		PartDefinition Rleg = partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 13.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		Rleg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
			.m_171514_(0, 61).m_171488_(-3.0F, -16.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 0.0F, -3.1416F));

		// BONE
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, 9.0F));
		// bone and bone2 get identical child cubes; only their pivot z differs, 9 against 1. So
		// the same three-piece shape appears twice, 8 units apart.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
			.m_171514_(36, 81).m_171488_(-4.0F, -20.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -3.1416F));
		// Same box and texture offset as cube_r3, shifted from x -5 to x 4, giving a matching pair
		// 9 units apart.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
			.m_171514_(36, 81).m_171488_(-4.0F, -20.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -3.1416F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
			.m_171514_(56, 43).m_171488_(-4.0F, -21.0F, -3.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		// BONE2
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, 1.0F));
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_()
			.m_171514_(36, 81).m_171488_(-4.0F, -20.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -3.1416F));
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_()
			.m_171514_(36, 81).m_171488_(-4.0F, -20.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -3.1416F));
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_()
			.m_171514_(56, 43).m_171488_(-4.0F, -21.0F, -3.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		// RIGHT ARM
		PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, -2.0F));
		// Rarm's cube matches the leg cube size (6 by 16 by 6) but uses its own texture offset and
		// a tilted pose.
		Rarm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
			.m_171514_(64, 33).m_171488_(-3.0F, -16.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-6.0F, -5.0F, 2.0F, 1.4399F, 0.0F, 2.3562F));

		// LEFT ARM + WAND
		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, 18.0F));
		Larm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
			.m_171514_(64, 55).m_171488_(-3.0F, -16.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(9.0F, -5.0F, -17.0F, 1.184F, -0.0839F, 1.8702F));

		// Because wand is added to Larm, its offset (14, 3, -37) is measured from Larm's pivot at
		// (-4, -4, 18). Moving or rotating Larm carries the wand with it.
		PartDefinition wand = Larm.m_171599_("wand", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, 3.0F, -37.0F, 0.0F, 1.7453F, 0.0F));
		wand.m_171599_("cube_r11", CubeListBuilder.m_171558_()
			.m_171514_(56, 33).m_171488_(-4.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-8.0F, -3.0F, 0.0F, -0.0879F, -0.151F, 1.9265F));
		// cube_r12 shares cube_r11's rotation but sits at the wand's own origin, while cube_r11 is
		// offset by (-8, -3, 0).
		wand.m_171599_("cube_r12", CubeListBuilder.m_171558_()
			.m_171514_(46, 81).m_171488_(-3.5F, -7.0F, 1.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0879F, -0.151F, 1.9265F));

		// HEAD
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -5.0F, 6.0F));
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
			.m_171514_(44, 13).m_171488_(-5.0F, -10.0F, -2.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -5.0F, -5.0F, 0.0F, 1.5708F, 0.0F));

		// HAT
		partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_()
			.m_171514_(0, 35).m_171488_(-7.0F, 0.0F, -4.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 0).m_171488_(-6.0F, -1.0F, -3.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 50).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 72).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(56, 77).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 61).m_171488_(-2.0F, -5.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 66).m_171488_(-1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-4.0F, -21.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// BOOK
		PartDefinition Book = partdefinition.m_171599_("Book", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, 1.0F, -14.0F, 1.3133F, 1.0326F, 1.9593F));
		// The two book cubes share one size, 1 by 9 by 5. They differ in texture offset, position
		// and y rotation (0.5236 against 2.618).
		Book.m_171599_("cube_r14", CubeListBuilder.m_171558_()
			.m_171514_(80, 77).m_171488_(0.0F, -9.0F, -4.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-1.0F, -5.0F, -6.0F, 0.0F, 0.5236F, 0.0F));
		Book.m_171599_("cube_r15", CubeListBuilder.m_171558_()
			.m_171514_(24, 81).m_171488_(0.0F, -9.0F, -4.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.0F, 2.618F, 0.0F));

		// BB_MAIN
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bb_main's pivot y of 24 is cancelled by each child's y of -31, so its cubes end up 7
		// units above the root origin.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_()
			.m_171514_(32, 66).m_171488_(-4.0F, -21.0F, 11.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-4.0F, -31.0F, 4.0F, 0.0F, -1.5708F, -3.1416F));
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_()
			.m_171514_(44, 33).m_171488_(-4.0F, -20.0F, 11.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-4.0F, -31.0F, 6.0F, 0.0F, -1.5708F, -3.1416F));
		// Besides the small flat piece, this child carries the largest box in the model, 8 by 21
		// by 14, at texture offset (0, 0).
		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_()
			.m_171514_(44, 33).m_171488_(-4.0F, -20.0F, 11.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-4.0F, -18.0F, -3.0F, 8.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-4.0F, -31.0F, 1.0F, 0.0F, -1.5708F, -3.1416F));
		// cube_r19 to cube_r21 repeat cube_r16 to cube_r18's small flat pieces with x moved from
		// -4 to -18, mirroring them 14 units apart. The large box is not repeated.
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_()
			.m_171514_(32, 66).m_171488_(-4.0F, -21.0F, 11.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-18.0F, -31.0F, 4.0F, 0.0F, -1.5708F, -3.1416F));
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_()
			.m_171514_(44, 33).m_171488_(-4.0F, -20.0F, 11.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-18.0F, -31.0F, 6.0F, 0.0F, -1.5708F, -3.1416F));
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_()
			.m_171514_(44, 33).m_171488_(-4.0F, -20.0F, 11.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-18.0F, -31.0F, 1.0F, 0.0F, -1.5708F, -3.1416F));

		// 128 by 128 is returned with the mesh. Texture offsets above, such as (80, 77) plus a 1
		// by 9 by 5 box, must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animation hook - left empty
	}

	/**
	 * Each of the ten top-level parts gets the same arguments unchanged. A part added in
	 * createBodyLayer at root level stays invisible until it is also fetched in the constructor
	 * and drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
		// Draw all root parts; the wand is drawn as a child of Larm
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Book.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
