// Plays the host's part, Minecraft's, for both models: builds, bakes, poses and draws each one.
package net.mcreator.funsculktime;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funsculktime.client.model.ModelPoop;
import net.mcreator.funsculktime.client.model.Modelhat;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

public class HostExample {
	/** Takes a head yaw and pitch in degrees and prints one line a model. */
	public static void main(String[] args) {
		float yaw = Float.parseFloat(args[0]);
		float pitch = Float.parseFloat(args[1]);
		print(ModelPoop.LAYER_LOCATION, draw(new ModelPoop<>(ModelPoop.createBodyLayer().bakeRoot()), yaw, pitch));
		print(Modelhat.LAYER_LOCATION, draw(new Modelhat<>(Modelhat.createBodyLayer().bakeRoot()), yaw, pitch));
	}

	/** Poses the model for a head yaw and pitch in degrees, draws it and returns the drawn vertices in pixels. */
	public static List<Vector3f> draw(EntityModel<Entity> model, float yaw, float pitch) {
		List<Vector3f> vertices = new ArrayList<>();
		model.m_6973_(new Entity(), 0, 0, 0, yaw, pitch);
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> vertices.add(new Vector3f(x, y, z).mul(16)), 0xF000F0, 0, 1, 1, 1, 1);
		return vertices;
	}

	private static void print(ModelLayerLocation location, List<Vector3f> vertices) {
		Vector3f min = new Vector3f(Float.MAX_VALUE);
		Vector3f max = new Vector3f(-Float.MAX_VALUE);
		vertices.forEach(vertex -> {
			min.min(vertex);
			max.max(vertex);
		});
		System.out.printf("%s: %d vertices, x %.2f to %.2f, y %.2f to %.2f, z %.2f to %.2f%n", location, vertices.size(), min.x, max.x, min.y, max.y, min.z, max.z);
	}
}
