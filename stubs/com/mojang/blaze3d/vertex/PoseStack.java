// Stand-in for Minecraft's PoseStack: the current transform, a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	/** Pushes a copy of the current transform and returns it, to be changed until the matching pop. */
	public Matrix4f push() {
		poses.push(new Matrix4f(poses.peek()));
		return poses.peek();
	}

	public void pop() {
		poses.pop();
	}
}
