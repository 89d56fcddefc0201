// Stand-in for Minecraft 1.21.1's MobRenderer (not the game's code). No drawing: render loads the texture that
// getTextureLocation names from the mod's resources (a missing one fails), then runs the model's setupAnim and
// renderToBuffer. There are no shadows, so the shadow radius is accepted and not kept.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		ResourceLocation texture = getTextureLocation(entity);
		try (InputStream stream = MobRenderer.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			if (stream == null || ImageIO.read(stream) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		model.setupAnim(entity, 0, 0, partialTicks, 0, 0);
		model.renderToBuffer(poseStack, buffer, packedLight, 0, -1);
	}
}
