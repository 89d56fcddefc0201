/*
 * Binds each of the seven entity types to its renderer constructor on the client only, during the
 * mod-bus renderer registration event.
 */
package net.mcreator.betterthanhorses.init;

import net.mcreator.betterthanhorses.client.renderer.I4GreenHatchbackRenderer;
import net.mcreator.betterthanhorses.client.renderer.I4TWhiteSportscarRenderer;
import net.mcreator.betterthanhorses.client.renderer.I6WhiteSportscarRenderer;
import net.mcreator.betterthanhorses.client.renderer.RoadsterRenderer;
import net.mcreator.betterthanhorses.client.renderer.StockRedRoadsterRenderer;
import net.mcreator.betterthanhorses.client.renderer.V8RedTruckRenderer;
import net.mcreator.betterthanhorses.client.renderer.YellowV8SportscarRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * and model classes it references do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterThanHorsesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires. Each
		// renderer factory is called later with an EntityRendererProvider.Context, and a type left
		// out here has no renderer when the client tries to draw it.
		event.registerEntityRenderer(BetterThanHorsesModEntities.ROADSTER.get(), RoadsterRenderer::new);
		event.registerEntityRenderer(BetterThanHorsesModEntities.YELLOW_V_8_SPORTSCAR.get(), YellowV8SportscarRenderer::new);
		event.registerEntityRenderer(BetterThanHorsesModEntities.STOCK_RED_ROADSTER.get(), StockRedRoadsterRenderer::new);
		event.registerEntityRenderer(BetterThanHorsesModEntities.I_4_T_WHITE_SPORTSCAR.get(), I4TWhiteSportscarRenderer::new);
		event.registerEntityRenderer(BetterThanHorsesModEntities.I_6_WHITE_SPORTSCAR.get(), I6WhiteSportscarRenderer::new);
		event.registerEntityRenderer(BetterThanHorsesModEntities.V_8_RED_TRUCK.get(), V8RedTruckRenderer::new);
		event.registerEntityRenderer(BetterThanHorsesModEntities.I_4_GREEN_HATCHBACK.get(), I4GreenHatchbackRenderer::new);
	}
}
