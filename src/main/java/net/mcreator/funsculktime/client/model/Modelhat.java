/*
 * Builds a helmet model that turns with the wearer's head. createBodyLayer makes one root part,
 * brodie_helmet, from five cubes plus a child cube_r1 holding one more, and the constructor
 * fetches that part by the same name. On each setup call, the part's two angle fields are
 * rewritten from the head yaw and pitch. Rendering then draws the part together with its child.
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

public class Modelhat<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key that pairs the fun_sculk_time:modelhat location with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_sculk_time", "modelhat"), "main");
	public final ModelPart brodie_helmet;

	public Modelhat(ModelPart root) {
		// The string must match the part name used in createBodyLayer, or the lookup no longer
		// finds the part built there.
		this.brodie_helmet = root.m_171324_("brodie_helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -1.5708 in this pose is the same figure m_6973_ uses as its yaw base, so keep the
		// two in step when changing either.
		PartDefinition brodie_helmet = partdefinition.m_171599_("brodie_helmet", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(16.0F, -9.5F, -12.0F, 0.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 41).m_171488_(0.0F, -17.0F, -16.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 42).m_171488_(0.0F, -17.0F, -17.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(0.0F, -21.0F, -17.0F, 16.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 24).m_171488_(1.0F, -18.0F, -16.0F, 14.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 31.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r1 is posed relative to brodie_helmet, so it turns with the head; its own pose adds
		// -0.3927, which is about -π/8.
		brodie_helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(26, 41).m_171488_(-6.8114F, -36.6668F, 5.5F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 17.0F, -21.0F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both fields are assigned outright on every call, so the angles never build up between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees. Dividing by 180/π gives radians, e.g. 90 becomes about
		// 1.5708. The yaw turns on top of the part's -1.5708 quarter turn.
		brodie_helmet.f_104204_ = -1.5708F + netHeadYaw / (180F / (float) Math.PI);
		// Pitch has no base offset: a headPitch of 30 gives about 0.5236, and a headPitch of 0
		// sets it back to zero.
		brodie_helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This draws the helmet with cube_r1 attached, using whatever angles m_6973_ last wrote.
		brodie_helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
