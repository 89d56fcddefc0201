/*
 * Registers every item of the mod under the better_than_horses namespace through one deferred item
 * register. Standalone parts and vehicle spawners use their own item classes. The five placeable
 * engine and transmission entries are wrapped as block items built from the matching blocks of
 * BetterThanHorsesModBlocks. Each public field is a deferred handle whose get() yields the item
 * only after the register has run its registration step, so other classes, such as the creative
 * tab, read these fields lazily inside suppliers.
 */
package net.mcreator.betterthanhorses.init;

import net.mcreator.betterthanhorses.item.CarBatteryItem;
import net.mcreator.betterthanhorses.item.EngineAlternatorItem;
import net.mcreator.betterthanhorses.item.EngineCoverItem;
import net.mcreator.betterthanhorses.item.EnginePistonItem;
import net.mcreator.betterthanhorses.item.FourCylinderEngineBlockItem;
import net.mcreator.betterthanhorses.item.GasTankItem;
import net.mcreator.betterthanhorses.item.GreenHatchbackChassisItem;
import net.mcreator.betterthanhorses.item.I4GreenHatchbackSpawnerItem;
import net.mcreator.betterthanhorses.item.I4RedRoadsterSpawnerItem;
import net.mcreator.betterthanhorses.item.I4TRedRoadsterSpawnerItem;
import net.mcreator.betterthanhorses.item.I4TWhiteSportscarSpawnerItem;
import net.mcreator.betterthanhorses.item.I6WhiteSportscarSpawnerItem;
import net.mcreator.betterthanhorses.item.RedRoadsterChassisItem;
import net.mcreator.betterthanhorses.item.RedTruckChassisItem;
import net.mcreator.betterthanhorses.item.SixCylinderEngineBlockItem;
import net.mcreator.betterthanhorses.item.TireItem;
import net.mcreator.betterthanhorses.item.TransmissionGearItem;
import net.mcreator.betterthanhorses.item.TurboItem;
import net.mcreator.betterthanhorses.item.V8RedTruckSpawnerItem;
import net.mcreator.betterthanhorses.item.V8YellowSportscarSpawnerItem;
import net.mcreator.betterthanhorses.item.WhiteSportscarChassisItem;
import net.mcreator.betterthanhorses.item.YellowSportscarChassisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterThanHorsesModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, so every register call
	 * below would hit a null REGISTRY if it were declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_than_horses");
	/**
	 * Goes through the block helper, so the item's name copies the block's registry path instead
	 * of being spelled out here, and the two stay in step if the block is renamed.
	 */
	public static final DeferredItem<Item> INLINE_4_ENGINE = block(BetterThanHorsesModBlocks.INLINE_4_ENGINE);
	public static final DeferredItem<Item> TURBO_INLINE_4_ENGINE = block(BetterThanHorsesModBlocks.TURBO_INLINE_4_ENGINE);
	/**
	 * Plain items pass a constructor reference as the supplier; the register invokes it during
	 * registration, so no item object exists when this class loads.
	 */
	public static final DeferredItem<Item> TURBO = REGISTRY.register("turbo", TurboItem::new);
	public static final DeferredItem<Item> V_8_ENGINE = block(BetterThanHorsesModBlocks.V_8_ENGINE);
	public static final DeferredItem<Item> INLINE_6_ENGINE = block(BetterThanHorsesModBlocks.INLINE_6_ENGINE);
	public static final DeferredItem<Item> TRANSMISSION = block(BetterThanHorsesModBlocks.TRANSMISSION);
	public static final DeferredItem<Item> TRANSMISSION_GEAR = REGISTRY.register("transmission_gear", TransmissionGearItem::new);
	public static final DeferredItem<Item> ENGINE_PISTON = REGISTRY.register("engine_piston", EnginePistonItem::new);
	public static final DeferredItem<Item> FOUR_CYLINDER_ENGINE_BLOCK = REGISTRY.register("four_cylinder_engine_block", FourCylinderEngineBlockItem::new);
	public static final DeferredItem<Item> ENGINE_COVER = REGISTRY.register("engine_cover", EngineCoverItem::new);
	public static final DeferredItem<Item> ENGINE_ALTERNATOR = REGISTRY.register("engine_alternator", EngineAlternatorItem::new);
	public static final DeferredItem<Item> CAR_BATTERY = REGISTRY.register("car_battery", CarBatteryItem::new);
	public static final DeferredItem<Item> TIRE = REGISTRY.register("tire", TireItem::new);
	public static final DeferredItem<Item> RED_ROADSTER_CHASSIS = REGISTRY.register("red_roadster_chassis", RedRoadsterChassisItem::new);
	public static final DeferredItem<Item> YELLOW_SPORTSCAR_CHASSIS = REGISTRY.register("yellow_sportscar_chassis", YellowSportscarChassisItem::new);
	public static final DeferredItem<Item> I_4_RED_ROADSTER_SPAWNER = REGISTRY.register("i_4_red_roadster_spawner", I4RedRoadsterSpawnerItem::new);
	public static final DeferredItem<Item> GAS_TANK = REGISTRY.register("gas_tank", GasTankItem::new);
	public static final DeferredItem<Item> I_4_T_RED_ROADSTER_SPAWNER = REGISTRY.register("i_4_t_red_roadster_spawner", I4TRedRoadsterSpawnerItem::new);
	public static final DeferredItem<Item> V_8_YELLOW_SPORTSCAR_SPAWNER = REGISTRY.register("v_8_yellow_sportscar_spawner", V8YellowSportscarSpawnerItem::new);
	public static final DeferredItem<Item> WHITE_SPORTSCAR_CHASSIS = REGISTRY.register("white_sportscar_chassis", WhiteSportscarChassisItem::new);
	public static final DeferredItem<Item> I_4_T_WHITE_SPORTSCAR_SPAWNER = REGISTRY.register("i_4_t_white_sportscar_spawner", I4TWhiteSportscarSpawnerItem::new);
	public static final DeferredItem<Item> SIX_CYLINDER_ENGINE_BLOCK = REGISTRY.register("six_cylinder_engine_block", SixCylinderEngineBlockItem::new);
	public static final DeferredItem<Item> I_6_WHITE_SPORTSCAR_SPAWNER = REGISTRY.register("i_6_white_sportscar_spawner", I6WhiteSportscarSpawnerItem::new);
	public static final DeferredItem<Item> V_8_RED_TRUCK_SPAWNER = REGISTRY.register("v_8_red_truck_spawner", V8RedTruckSpawnerItem::new);
	public static final DeferredItem<Item> RED_TRUCK_CHASSIS = REGISTRY.register("red_truck_chassis", RedTruckChassisItem::new);
	public static final DeferredItem<Item> I_4_GREEN_HATCHBACK_SPAWNER = REGISTRY.register("i_4_green_hatchback_spawner", I4GreenHatchbackSpawnerItem::new);
	/**
	 * Each string name must be unique within REGISTRY, since the deferred register rejects a
	 * second entry under the same name.
	 */
	public static final DeferredItem<Item> GREEN_HATCHBACK_CHASSIS = REGISTRY.register("green_hatchback_chassis", GreenHatchbackChassisItem::new);

	/**
	 * Shortcut for block items that need no special settings; each call builds a fresh default
	 * Item.Properties for the one block item it registers.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the block id's path, e.g. a block registered as better_than_horses:foo
	 * yields the item better_than_horses:foo. getId() can be called at field-init time because a
	 * deferred holder knows its id before its value exists, whereas block.get() is deferred into
	 * the supplier, which only runs during item registration, after the block itself has been
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
