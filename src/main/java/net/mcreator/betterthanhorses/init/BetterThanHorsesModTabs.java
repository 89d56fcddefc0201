/*
 * Defines the mod's single creative-inventory tab, with a search bar, a turbo inline-4 engine icon
 * and a fixed list of parts, chassis, engine blocks, the transmission and vehicle spawners.
 * Entries are read from the item and block registers only when the tab's contents are built, so
 * both of those registers must have completed registration first.
 */
package net.mcreator.betterthanhorses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterThanHorsesModTabs {
	/**
	 * Separate register for creative tabs in the same namespace; the tab exists only once this
	 * register's registration step runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_than_horses");
	/**
	 * The title is a translation key, so the displayed name comes from the language files; the
	 * icon is a supplier because the engine block is not yet registered when this field
	 * initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BT_HBY_CHEE_0X = REGISTRY.register("bt_hby_chee_0x",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_than_horses.bt_hby_chee_0x")).icon(() -> new ItemStack(BetterThanHorsesModBlocks.TURBO_INLINE_4_ENGINE.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab and is independent of
				// the field order in BetterThanHorsesModItems. Each item is added once, since the
				// vanilla display builder rejects a stack added twice.
				tabData.accept(BetterThanHorsesModItems.TRANSMISSION_GEAR.get());
				tabData.accept(BetterThanHorsesModItems.ENGINE_PISTON.get());
				tabData.accept(BetterThanHorsesModItems.FOUR_CYLINDER_ENGINE_BLOCK.get());
				tabData.accept(BetterThanHorsesModItems.SIX_CYLINDER_ENGINE_BLOCK.get());
				tabData.accept(BetterThanHorsesModItems.ENGINE_COVER.get());
				tabData.accept(BetterThanHorsesModItems.ENGINE_ALTERNATOR.get());
				tabData.accept(BetterThanHorsesModItems.CAR_BATTERY.get());
				tabData.accept(BetterThanHorsesModItems.TIRE.get());
				tabData.accept(BetterThanHorsesModItems.GAS_TANK.get());
				tabData.accept(BetterThanHorsesModItems.RED_ROADSTER_CHASSIS.get());
				tabData.accept(BetterThanHorsesModItems.YELLOW_SPORTSCAR_CHASSIS.get());
				tabData.accept(BetterThanHorsesModItems.WHITE_SPORTSCAR_CHASSIS.get());
				tabData.accept(BetterThanHorsesModItems.RED_TRUCK_CHASSIS.get());
				tabData.accept(BetterThanHorsesModItems.GREEN_HATCHBACK_CHASSIS.get());
				// Engine and transmission blocks are added through asItem(), which returns the
				// block item that BetterThanHorsesModItems registered for that block.
				tabData.accept(BetterThanHorsesModBlocks.INLINE_4_ENGINE.get().asItem());
				tabData.accept(BetterThanHorsesModBlocks.TURBO_INLINE_4_ENGINE.get().asItem());
				tabData.accept(BetterThanHorsesModBlocks.V_8_ENGINE.get().asItem());
				tabData.accept(BetterThanHorsesModBlocks.INLINE_6_ENGINE.get().asItem());
				tabData.accept(BetterThanHorsesModItems.TURBO.get());
				tabData.accept(BetterThanHorsesModBlocks.TRANSMISSION.get().asItem());
				tabData.accept(BetterThanHorsesModItems.I_4_RED_ROADSTER_SPAWNER.get());
				tabData.accept(BetterThanHorsesModItems.I_4_T_RED_ROADSTER_SPAWNER.get());
				tabData.accept(BetterThanHorsesModItems.V_8_YELLOW_SPORTSCAR_SPAWNER.get());
				tabData.accept(BetterThanHorsesModItems.I_4_T_WHITE_SPORTSCAR_SPAWNER.get());
				tabData.accept(BetterThanHorsesModItems.I_6_WHITE_SPORTSCAR_SPAWNER.get());
				tabData.accept(BetterThanHorsesModItems.V_8_RED_TRUCK_SPAWNER.get());
				tabData.accept(BetterThanHorsesModItems.I_4_GREEN_HATCHBACK_SPAWNER.get());
			}).withSearchBar().build());
}
