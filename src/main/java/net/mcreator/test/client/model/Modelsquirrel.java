/*
 * Defines a static squirrel entity model. createBodyLayer builds the mesh: a root part named
 * bb_main with no boxes of its own and nine rotated child parts that hold all the boxes, on a
 * 64x64 texture. Once that definition is baked, the constructor receives the root and keeps
 * bb_main. renderToBuffer draws bb_main, which carries its children with it. setupAnim is empty,
 * so the model never moves from its built pose.
 */
package net.mcreator.test.client.model;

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
 * Generic over any Entity, so the model reads nothing from the entity it draws.
 */
public class Modelsquirrel<T extends Entity> extends EntityModel<T> {
	/**
	 * FeelingSquirrelyModModels registers createBodyLayer under this key, in namespace
	 * feeling_squirrely with path modelsquirrel and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("feeling_squirrely", "modelsquirrel"), "main");
	public final ModelPart bb_main;

	public Modelsquirrel(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every child pose below is relative to this offset, so changing it moves all the boxes
		// together.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// All nine children share the pivot (1.5, -3.9912, -2.9659) and differ only in rotation
		// and boxes. Angles are in radians, so 3.1416 is about half a turn. Each texOffs applies
		// to the addBox calls that follow it, until the next texOffs.
		bb_main
				.addOrReplaceChild(
						"cube_r1", CubeListBuilder.create()
								.texOffs(24, 32).addBox(-3.5F, -1.6892F, 3.0578F, 2.0F, 6.75F, 2.0F,
										new CubeDeformation(0.0F))
								.texOffs(24, 32).addBox(1.5F, -1.6892F, 3.0578F, 2.0F, 6.75F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.5F, -3.9912F, -2.9659F, -2.8798F, 0.0F, -3.1416F));

		bb_main
				.addOrReplaceChild(
						"cube_r2",
						CubeListBuilder.create().texOffs(32, 21).addBox(1.2093F, -8.5088F, 3.8914F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.5F, -3.9912F, -2.9659F, -3.1416F, 0.1745F, 3.1416F));

		bb_main.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(32, 32).addBox(-3.2055F, -8.5088F, 3.848F, 1.75F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, -3.9912F, -2.9659F, -3.1416F, -0.1745F, 3.1416F));

		bb_main.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(16, 26).addBox(-1.4082F, -0.3024F, -15.1467F, 3.0F, 2.5F, 4.25F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, -3.9912F, -2.9659F, 2.4177F, -0.008F, -3.1391F));

		bb_main.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 26).addBox(-1.6891F, 3.8272F, -10.0325F, 3.5F, 2.5F, 5.5F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, -3.9912F, -2.9659F, 2.2432F, -0.008F, -3.1391F));

		bb_main.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(28, 0).addBox(-1.4052F, 9.5148F, -5.046F, 3.0F, 2.5F, 3.75F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, -3.9912F, -2.9659F, 1.3269F, -0.008F, -3.1391F));

		// Two boxes in one part share a rotation but have separate texture origins, (0, 12) and
		// (0, 0).
		bb_main.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 12)
						.addBox(-1.5F, -3.2315F, -7.3104F, 3.0F, 1.5F, 6.5F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-2.75F, -3.4052F, -4.983F, 5.5F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, -3.9912F, -2.9659F, -2.9234F, 0.0F, -3.1416F));

		bb_main.addOrReplaceChild("cube_r8",
				CubeListBuilder.create()
						.texOffs(32, 19).addBox(-1.5F, -4.2588F, 6.9659F, 3.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(16, 19)
						.addBox(-2.25F, -6.7588F, 3.2159F, 4.5F, 3.75F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 19)
						.addBox(1.5F, 2.9912F, -5.0341F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(18, 12)
						.addBox(-3.5F, 2.9912F, -5.0341F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, -3.9912F, -2.9659F, -3.1416F, 0.0F, 3.1416F));

		bb_main
				.addOrReplaceChild(
						"cube_r9", CubeListBuilder.create()
								.texOffs(30, 26).addBox(1.5F, -2.0693F, -5.6327F, 2.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.texOffs(28, 5).addBox(-3.5F, -2.0693F, -5.6327F, 2.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.5F, -3.9912F, -2.9659F, -2.7489F, 0.0F, 3.1416F));

		// Each box's texture region has to fit inside this 64x64 sheet. In the box layout, a
		// region is 2*(width+depth) wide and depth+height tall. For the 5.5x3x9 box at texOffs(0,
		// 0), that is 29 wide and 12 tall.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles never change any part's pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Rendering the root also renders every child, each under its own offset and rotation on
		// the pose stack.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
