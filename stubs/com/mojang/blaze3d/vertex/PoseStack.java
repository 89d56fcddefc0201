// Stand-in for Minecraft 1.21.1's PoseStack (not the game's code): a stack of JOML matrices that model parts move by.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Matrix4f());
	}

	public void pushPose() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	public void popPose() {
		poses.removeLast();
	}

	public void translate(float x, float y, float z) {
		poses.getLast().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		poses.getLast().rotate(rotation);
	}

	public Matrix4f last() {
		return poses.getLast();
	}
}
