// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final List<float[]> boxes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose, List<float[]> boxes) {
		this.pose = pose;
		this.boxes = boxes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose, cubes.boxes);
		children.put(name, child);
		return child;
	}

	ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(textureWidth, textureHeight)));
		List<float[]> baked = boxes.stream().map(box -> {
			float[] copy = box.clone();
			// Only the box's texture origin is kept here, scaled to 0 to 1, whereas Minecraft
			// works out texture coordinates for each face.
			copy[6] /= textureWidth;
			copy[7] /= textureHeight;
			return copy;
		}).toList();
		return new ModelPart(pose, baked, parts);
	}
}
