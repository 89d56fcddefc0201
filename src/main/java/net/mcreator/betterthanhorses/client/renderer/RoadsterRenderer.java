/*
 * Renders RoadsterEntity with the Modelmx5_chassis model and the red roadster texture.
 * StockRedRoadsterRenderer uses the same pair.
 */
package net.mcreator.betterthanhorses.client.renderer;

import net.mcreator.betterthanhorses.client.model.Modelmx5_chassis;
import net.mcreator.betterthanhorses.entity.RoadsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoadsterRenderer extends MobRenderer<RoadsterEntity, Modelmx5_chassis<RoadsterEntity>> {
	public RoadsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmx5_chassis<>(context.bakeLayer(Modelmx5_chassis.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoadsterEntity entity) {
		// ResourceLocation.parse splits at the colon into namespace better_than_horses and path
		// textures/entities/red_roadster.png, and throws if either part holds characters it
		// rejects.
		return ResourceLocation.parse("better_than_horses:textures/entities/red_roadster.png");
	}
}
