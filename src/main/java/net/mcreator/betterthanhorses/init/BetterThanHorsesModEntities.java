/*
 * Declares the seven vehicle entity types in a deferred register, then handles two mod-bus events:
 * spawn placement registration, which is passed to each entity's static init, and default
 * attribute creation, which uses each entity's createAttributes. Every type is built with the same
 * settings apart from its hitbox size. The client renderer registration reads the same seven
 * holders. The holders resolve only after the entity type registry event has run, and both
 * handlers here depend on that.
 */
package net.mcreator.betterthanhorses.init;

import net.mcreator.betterthanhorses.entity.I4GreenHatchbackEntity;
import net.mcreator.betterthanhorses.entity.I4TWhiteSportscarEntity;
import net.mcreator.betterthanhorses.entity.I6WhiteSportscarEntity;
import net.mcreator.betterthanhorses.entity.RoadsterEntity;
import net.mcreator.betterthanhorses.entity.StockRedRoadsterEntity;
import net.mcreator.betterthanhorses.entity.V8RedTruckEntity;
import net.mcreator.betterthanhorses.entity.YellowV8SportscarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterThanHorsesModEntities {
	/**
	 * Every holder below stays empty unless REGISTRY is attached to the mod event bus. Its
	 * namespace matches the one in the texture ids the renderers parse.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_than_horses");
	/**
	 * All seven types share these settings: MONSTER category, velocity updates sent to clients, a
	 * tracking range of 12 chunks, an update every 3 ticks and fire immunity. Only sized(width,
	 * height) differs; here it is 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoadsterEntity>> ROADSTER = register("roadster",
			EntityType.Builder.<RoadsterEntity>of(RoadsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowV8SportscarEntity>> YELLOW_V_8_SPORTSCAR = register("yellow_v_8_sportscar",
			EntityType.Builder.<YellowV8SportscarEntity>of(YellowV8SportscarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).fireImmune().sized(3f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StockRedRoadsterEntity>> STOCK_RED_ROADSTER = register("stock_red_roadster",
			EntityType.Builder.<StockRedRoadsterEntity>of(StockRedRoadsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).fireImmune().sized(2.5f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<I4TWhiteSportscarEntity>> I_4_T_WHITE_SPORTSCAR = register("i_4_t_white_sportscar",
			EntityType.Builder.<I4TWhiteSportscarEntity>of(I4TWhiteSportscarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).fireImmune().sized(2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<I6WhiteSportscarEntity>> I_6_WHITE_SPORTSCAR = register("i_6_white_sportscar",
			EntityType.Builder.<I6WhiteSportscarEntity>of(I6WhiteSportscarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).fireImmune().sized(2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<V8RedTruckEntity>> V_8_RED_TRUCK = register("v_8_red_truck",
			EntityType.Builder.<V8RedTruckEntity>of(V8RedTruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).fireImmune().sized(4f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<I4GreenHatchbackEntity>> I_4_GREEN_HATCHBACK = register("i_4_green_hatchback",
			EntityType.Builder.<I4GreenHatchbackEntity>of(I4GreenHatchbackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3).fireImmune().sized(2f, 1.5f));

	/**
	 * Wraps the builder in a supplier, so build runs during the entity type registry event rather
	 * than when the class loads. The same name serves as the registry path and is also passed to
	 * build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each entity class's static init is handed the event and registers its own placement rules.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		RoadsterEntity.init(event);
		YellowV8SportscarEntity.init(event);
		StockRedRoadsterEntity.init(event);
		I4TWhiteSportscarEntity.init(event);
		I6WhiteSportscarEntity.init(event);
		V8RedTruckEntity.init(event);
		I4GreenHatchbackEntity.init(event);
	}

	/**
	 * A living entity type with no attributes entered here fails when it is spawned. Each put
	 * pairs a registered type with its own class's attribute builder, so a type added to REGISTRY
	 * needs a line here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROADSTER.get(), RoadsterEntity.createAttributes().build());
		event.put(YELLOW_V_8_SPORTSCAR.get(), YellowV8SportscarEntity.createAttributes().build());
		event.put(STOCK_RED_ROADSTER.get(), StockRedRoadsterEntity.createAttributes().build());
		event.put(I_4_T_WHITE_SPORTSCAR.get(), I4TWhiteSportscarEntity.createAttributes().build());
		event.put(I_6_WHITE_SPORTSCAR.get(), I6WhiteSportscarEntity.createAttributes().build());
		event.put(V_8_RED_TRUCK.get(), V8RedTruckEntity.createAttributes().build());
		event.put(I_4_GREEN_HATCHBACK.get(), I4GreenHatchbackEntity.createAttributes().build());
	}
}
