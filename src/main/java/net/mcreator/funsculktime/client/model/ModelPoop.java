/*
 * Builds and draws a static entity model from one root part, bb_main, which holds ten cubes and a
 * child group, cube_r1, of three more. createBodyLayer builds that part tree, and the constructor
 * then takes bb_main back out of the given root by the same name. Rendering draws only bb_main,
 * and its child follows it. The pose never changes, because the per-frame setup method leaves
 * every part untouched.
 */
package net.mcreator.funsculktime.client.model;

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

public class ModelPoop<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer. It pairs the fun_sculk_time:model_poop location with the
	 * layer name main, so it can be named without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_sculk_time", "model_poop"), "main");
	/**
	 * This is the only part that is drawn; every cube, including the cube_r1 group, hangs beneath
	 * it.
	 */
	public final ModelPart bb_main;

	public ModelPoop(ModelPart root) {
		// The lookup is by string and must match the name given in createBodyLayer, so renaming
		// the part in only one place breaks the link.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The ten cubes chained here all belong to bb_main and share the one pose passed at the
		// end of this statement.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -33.0F, -2.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(4.0F, -29.0F, -5.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 25).m_171488_(-5.0F, -29.0F, -5.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.0F, -29.0F, -5.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 15).m_171488_(-4.0F, -24.0F, -4.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 28).m_171488_(-1.0F, -32.0F, -4.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 21).m_171488_(-4.0F, -33.0F, -4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-5.0F, -33.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -33.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 24).m_171488_(-2.5F, -28.0F, -6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is added under bb_main rather than under the mesh root, so it moves with
		// bb_main; its own pose adds 0.3927, which is about π/8.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 17).m_171488_(0.5F, -27.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 28).m_171488_(1.5F, -26.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-0.5F, -27.0F, 3.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The finished mesh is returned with the values 64 and 64, where the hat model passes 128
		// and 128.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is left empty, so the entity and the animation arguments have no effect and the model
	 * keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call covers all thirteen cubes because cube_r1 is a child of bb_main, and it
		// passes the light, overlay and colour values through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
