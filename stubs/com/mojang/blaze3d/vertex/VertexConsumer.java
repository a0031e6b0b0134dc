// Stand-in for Minecraft's VertexConsumer: takes each drawn vertex.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** Position in blocks, colour, texture coordinates from 0 to 1, overlay and light. */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight);
}
