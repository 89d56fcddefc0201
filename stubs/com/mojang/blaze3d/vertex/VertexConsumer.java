// Stand-in for Minecraft 1.21.1's VertexConsumer (not the game's code). No drawing: it takes the
// positions of the model's cube corners, which the host may count or inspect.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Minecraft's addVertex returns the consumer for chaining; this one returns void.
	 */
	void addVertex(float x, float y, float z);
}
