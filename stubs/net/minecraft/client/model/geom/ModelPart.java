// Stand-in for Minecraft 1.21.1's ModelPart (not the game's code). No drawing: render walks the part and its
// children, moves each cube's eight corners by the parts' poses and hands them to the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final PartPose pose;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<Cube> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike Minecraft, which draws lit, coloured, textured quads and skips invisible parts, this
	 * stub only sends each cube's eight corners to addVertex and ignores light, overlay and color.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = new Vector3f((corner & 1) == 0 ? cube.minX() : cube.maxX(), (corner & 2) == 0 ? cube.minY() : cube.maxY(), (corner & 4) == 0 ? cube.minZ() : cube.maxZ());
				poseStack.last().transformPosition(vertex.div(16.0F));
				buffer.addVertex(vertex.x(), vertex.y(), vertex.z());
			}
		}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
