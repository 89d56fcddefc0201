/*
 * Renders I4TWhiteSportscarEntity with ModelWhite_Sportscar and the whitesportscar texture.
 * I6WhiteSportscarRenderer uses the same model and texture, so the two types look the same.
 */
package net.mcreator.betterthanhorses.client.renderer;

import net.mcreator.betterthanhorses.client.model.ModelWhite_Sportscar;
import net.mcreator.betterthanhorses.entity.I4TWhiteSportscarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class I4TWhiteSportscarRenderer extends MobRenderer<I4TWhiteSportscarEntity, ModelWhite_Sportscar<I4TWhiteSportscarEntity>> {
	public I4TWhiteSportscarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhite_Sportscar<>(context.bakeLayer(ModelWhite_Sportscar.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(I4TWhiteSportscarEntity entity) {
		// The entity argument is ignored, so every instance is drawn with this one image whatever
		// its state.
		return ResourceLocation.parse("better_than_horses:textures/entities/whitesportscar.png");
	}
}
