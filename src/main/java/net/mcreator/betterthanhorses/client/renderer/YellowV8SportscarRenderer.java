/*
 * Renders YellowV8SportscarEntity with ModelSportscar_yellow and the yellowsportscar texture. It
 * is the one renderer registered in BetterThanHorsesModEntityRenderers that uses this model.
 */
package net.mcreator.betterthanhorses.client.renderer;

import net.mcreator.betterthanhorses.client.model.ModelSportscar_yellow;
import net.mcreator.betterthanhorses.entity.YellowV8SportscarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowV8SportscarRenderer extends MobRenderer<YellowV8SportscarEntity, ModelSportscar_yellow<YellowV8SportscarEntity>> {
	public YellowV8SportscarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSportscar_yellow<>(context.bakeLayer(ModelSportscar_yellow.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowV8SportscarEntity entity) {
		// This is called whenever the entity is drawn, and its argument is ignored, so every
		// yellow sportscar shares this single texture.
		return ResourceLocation.parse("better_than_horses:textures/entities/yellowsportscar.png");
	}
}
