// Stand-in for Minecraft's ModelPart: a baked part with its boxes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final PartPose pose;
	/** Each box: lowest x, y, z, highest x, y, z in pixels, then u, v from 0 to 1. */
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<float[]> boxes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.boxes = boxes;
		this.children = children;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Matrix4f matrix = poseStack.push().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), f_104204_, f_104203_);
		for (float[] box : boxes) {
			// This stub emits each box's eight corners once, unlike Minecraft, which draws each
			// box as six quads of four vertices with normals.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f position = new Vector3f(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]);
				matrix.transformPosition(position.div(16));
				vertexConsumer.vertex(position.x, position.y, position.z, red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		poseStack.pop();
	}
}
