/*
 * Client-only hook that tells the game how to build the geometry of five vehicle models, pairing
 * each model's layer location with its body-layer factory so their renderers can later bake those
 * layers.
 */
package net.mcreator.betterthanhorses.init;

import net.mcreator.betterthanhorses.client.model.ModelGreenHatchback;
import net.mcreator.betterthanhorses.client.model.ModelRedTruck;
import net.mcreator.betterthanhorses.client.model.ModelSportscar_yellow;
import net.mcreator.betterthanhorses.client.model.ModelWhite_Sportscar;
import net.mcreator.betterthanhorses.client.model.Modelmx5_chassis;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterThanHorsesModModels {
	/**
	 * Runs on the mod bus while entity renderers are being set up; a layer location left out of
	 * this list cannot be baked when a renderer asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGreenHatchback.LAYER_LOCATION, ModelGreenHatchback::createBodyLayer);
		event.registerLayerDefinition(ModelRedTruck.LAYER_LOCATION, ModelRedTruck::createBodyLayer);
		event.registerLayerDefinition(ModelSportscar_yellow.LAYER_LOCATION, ModelSportscar_yellow::createBodyLayer);
		event.registerLayerDefinition(Modelmx5_chassis.LAYER_LOCATION, Modelmx5_chassis::createBodyLayer);
		event.registerLayerDefinition(ModelWhite_Sportscar.LAYER_LOCATION, ModelWhite_Sportscar::createBodyLayer);
	}
}
