/*
 * Renders V8RedTruckEntity as a mob with a ModelRedTruck baked from its layer and the redtruck2
 * texture.
 */
package net.mcreator.betterthanhorses.client.renderer;

import net.mcreator.betterthanhorses.client.model.ModelRedTruck;
import net.mcreator.betterthanhorses.entity.V8RedTruckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V8RedTruckRenderer extends MobRenderer<V8RedTruckEntity, ModelRedTruck<V8RedTruckEntity>> {
	public V8RedTruckRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 1f even though this type has the largest registered hitbox, 4
		// wide by 3.5 tall.
		super(context, new ModelRedTruck<>(context.bakeLayer(ModelRedTruck.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(V8RedTruckEntity entity) {
		return ResourceLocation.parse("better_than_horses:textures/entities/redtruck2.png");
	}
}
