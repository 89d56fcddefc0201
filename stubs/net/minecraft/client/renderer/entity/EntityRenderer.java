// Stand-in for Minecraft 1.21.1's EntityRenderer (not the game's code): what the host calls to draw an entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public abstract void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight);
}
