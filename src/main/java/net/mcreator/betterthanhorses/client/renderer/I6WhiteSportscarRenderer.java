/*
 * Renders I6WhiteSportscarEntity as a mob, using its own ModelWhite_Sportscar baked from the
 * shared layer and a fixed texture.
 */
package net.mcreator.betterthanhorses.client.renderer;

import net.mcreator.betterthanhorses.client.model.ModelWhite_Sportscar;
import net.mcreator.betterthanhorses.entity.I6WhiteSportscarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class I6WhiteSportscarRenderer extends MobRenderer<I6WhiteSportscarEntity, ModelWhite_Sportscar<I6WhiteSportscarEntity>> {
	public I6WhiteSportscarRenderer(EntityRendererProvider.Context context) {
		// Each renderer constructs a separate model instance from the baked layer, so pose changes
		// made while drawing this type stay apart from the I4T renderer's model.
		super(context, new ModelWhite_Sportscar<>(context.bakeLayer(ModelWhite_Sportscar.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(I6WhiteSportscarEntity entity) {
		return ResourceLocation.parse("better_than_horses:textures/entities/whitesportscar.png");
	}
}
