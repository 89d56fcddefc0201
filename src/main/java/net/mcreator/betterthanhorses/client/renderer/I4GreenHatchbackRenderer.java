/*
 * Draws the green hatchback entity on the client as a mob, pairing a ModelGreenHatchback baked
 * from its layer with one fixed texture.
 */
package net.mcreator.betterthanhorses.client.renderer;

import net.mcreator.betterthanhorses.client.model.ModelGreenHatchback;
import net.mcreator.betterthanhorses.entity.I4GreenHatchbackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class I4GreenHatchbackRenderer extends MobRenderer<I4GreenHatchbackEntity, ModelGreenHatchback<I4GreenHatchbackEntity>> {
	public I4GreenHatchbackRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked under LAYER_LOCATION, and 1f is the shadow
		// radius MobRenderer draws beneath the entity.
		super(context, new ModelGreenHatchback<>(context.bakeLayer(ModelGreenHatchback.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(I4GreenHatchbackEntity entity) {
		return ResourceLocation.parse("better_than_horses:textures/entities/greenhatchback.png");
	}
}
