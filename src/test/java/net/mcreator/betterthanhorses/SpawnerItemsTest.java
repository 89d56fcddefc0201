/*
 * Uses each car spawner item on one fixed block and checks what comes out: the right entity type,
 * centred on the block above, with one item taken from a stack of three. The second test requires
 * that a creative player on the server gets a car without losing the item. It also requires that
 * using the item on a client level neither spawns a car nor uses an item.
 */
package net.mcreator.betterthanhorses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterthanhorses.init.BetterThanHorsesModEntities;
import net.mcreator.betterthanhorses.init.BetterThanHorsesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class SpawnerItemsTest {
	/**
	 * Spawns are expected at the centre of the block above this one, at (4.5, 64, -8.5), where z
	 * is -9 + 0.5.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 63, -9);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static ItemStack use(Level level, Player player, Item item) {
		// A stack of three makes both a one-item drop (to 2) and no drop (stays 3) visible
		// afterwards.
		ItemStack stack = new ItemStack(item, 3);
		item.useOn(new UseOnContext(level, player, stack, CLICKED, Direction.UP));
		return stack;
	}

	@Test
	void eachSpawnerPutsItsCarOnTheClickedBlockAndUsesOneItem() {
		// Pairs each spawner with the entity type it must create. The turbo red roadster spawner
		// maps to ROADSTER, and the plain one maps to STOCK_RED_ROADSTER.
		Map<DeferredHolder<Item, Item>, DeferredHolder<?, ?>> cars = Map.of(BetterThanHorsesModItems.I_4_RED_ROADSTER_SPAWNER, BetterThanHorsesModEntities.STOCK_RED_ROADSTER,
				BetterThanHorsesModItems.I_4_T_RED_ROADSTER_SPAWNER, BetterThanHorsesModEntities.ROADSTER, BetterThanHorsesModItems.V_8_YELLOW_SPORTSCAR_SPAWNER,
				BetterThanHorsesModEntities.YELLOW_V_8_SPORTSCAR, BetterThanHorsesModItems.I_4_T_WHITE_SPORTSCAR_SPAWNER, BetterThanHorsesModEntities.I_4_T_WHITE_SPORTSCAR,
				BetterThanHorsesModItems.I_6_WHITE_SPORTSCAR_SPAWNER, BetterThanHorsesModEntities.I_6_WHITE_SPORTSCAR, BetterThanHorsesModItems.V_8_RED_TRUCK_SPAWNER,
				BetterThanHorsesModEntities.V_8_RED_TRUCK, BetterThanHorsesModItems.I_4_GREEN_HATCHBACK_SPAWNER, BetterThanHorsesModEntities.I_4_GREEN_HATCHBACK);
		cars.forEach((spawner, car) -> {
			// A new level for each spawner, so the single entity found must be the one this
			// spawner created.
			ServerLevel level = new ServerLevel();
			ItemStack stack = use(level, new Player(level), spawner.get());
			assertEquals(1, level.getAllEntities().size(), spawner.getId().toString());
			Entity spawned = level.getAllEntities().get(0);
			assertSame(car.get(), spawned.getType(), spawner.getId().toString());
			// All three coordinates are compared exactly: the clicked x and z plus 0.5, and y one
			// above the clicked block.
			assertEquals(4.5, spawned.getX());
			assertEquals(64, spawned.getY());
			assertEquals(-8.5, spawned.getZ());
			assertEquals(2, stack.getCount());
		});
	}

	@Test
	void creativePlayersKeepTheItemAndTheClientSpawnsNothing() {
		ServerLevel server = new ServerLevel();
		Player creative = new Player(server);
		// With instabuild set, consume leaves the stack at three, yet the server level still gains
		// the car.
		creative.getAbilities().instabuild = true;
		assertEquals(3, use(server, creative, BetterThanHorsesModItems.V_8_RED_TRUCK_SPAWNER.get()).getCount());
		assertEquals(1, server.getAllEntities().size());

		// A client-side level: useOn skips both the spawn and the consume, because the level is
		// not a ServerLevel.
		Level client = new Level(true);
		assertEquals(3, use(client, new Player(client), BetterThanHorsesModItems.V_8_RED_TRUCK_SPAWNER.get()).getCount());
		assertTrue(client.getAllEntities().isEmpty());
	}
}
