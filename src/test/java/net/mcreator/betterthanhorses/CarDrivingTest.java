/*
 * Drives each car through the real spawner and riding code and compares how far it goes. driveWest
 * spawns a car in a fresh level, seats a player, turns them west with full forward input and ticks
 * the car TICKS times, then returns the distance covered. The first test requires cars with the
 * same engine to go equally far and bigger engines to go strictly further. The second requires an
 * unridden car to stay where it spawned.
 */
package net.mcreator.betterthanhorses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterthanhorses.init.BetterThanHorsesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class CarDrivingTest {
	private static final int TICKS = 10;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static Entity spawn(ServerLevel level, Player player, DeferredHolder<Item, Item> spawner) {
		// Clicking the top face of (0, 63, 0) puts the car at (0.5, 64, 0.5). The fresh level
		// holds nothing else, so the car is entity 0.
		spawner.get().useOn(new UseOnContext(level, player, new ItemStack(spawner.get()), new BlockPos(0, 63, 0), Direction.UP));
		return level.getAllEntities().get(0);
	}

	/** Drives the car west (yaw 90) for TICKS ticks and answers how far it went. */
	private static double driveWest(DeferredHolder<Item, Item> spawner) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Entity car = spawn(level, player, spawner);
		// This goes through the car's mobInteract, which mounts the player. The next line checks
		// the player is its only passenger.
		player.interactOn(car, InteractionHand.MAIN_HAND);
		assertEquals(List.of(player), car.getPassengers());
		player.setYRot(90);
		// Full forward input and no strafe. The car copies the rider's yaw of 90 and so heads
		// toward negative x.
		player.zza = 1;
		for (int tick = 0; tick < TICKS; tick++)
			car.tick();
		// Heading due west should leave z at its spawn value. The rider should share the car's x
		// and z and sit above it.
		assertEquals(0.5, car.getZ(), 1e-9);
		assertEquals(car.getX(), player.getX());
		assertEquals(car.getZ(), player.getZ());
		assertTrue(player.getY() > car.getY());
		// Distance covered along negative x. For example, a car ending at x = -2.5 gives 3.0.
		return 0.5 - car.getX();
	}

	@Test
	void riddenCarsDriveWhereTheRiderFacesFasterWithABiggerEngine() {
		double stockI4 = driveWest(BetterThanHorsesModItems.I_4_RED_ROADSTER_SPAWNER);
		assertEquals(stockI4, driveWest(BetterThanHorsesModItems.I_4_GREEN_HATCHBACK_SPAWNER));
		double turboI4 = driveWest(BetterThanHorsesModItems.I_4_T_RED_ROADSTER_SPAWNER);
		assertEquals(turboI4, driveWest(BetterThanHorsesModItems.I_4_T_WHITE_SPORTSCAR_SPAWNER));
		double i6 = driveWest(BetterThanHorsesModItems.I_6_WHITE_SPORTSCAR_SPAWNER);
		double v8 = driveWest(BetterThanHorsesModItems.V_8_YELLOW_SPORTSCAR_SPAWNER);
		assertEquals(v8, driveWest(BetterThanHorsesModItems.V_8_RED_TRUCK_SPAWNER));
		// The strict order follows the shown speed attributes 0.3, 0.4, 0.5 and 0.6. The message
		// prints all four distances if the order fails.
		assertTrue(0 < stockI4 && stockI4 < turboI4 && turboI4 < i6 && i6 < v8, stockI4 + " " + turboI4 + " " + i6 + " " + v8);
	}

	@Test
	void aCarWithoutARiderStaysPut() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Entity car = spawn(level, player, BetterThanHorsesModItems.V_8_RED_TRUCK_SPAWNER);
		// The player has forward input but never mounts, so the car must ignore it. With no rider,
		// travel gets no steering from this player.
		player.zza = 1;
		car.setYRot(90);
		for (int tick = 0; tick < TICKS; tick++)
			car.tick();
		assertFalse(car.isVehicle());
		// Exact equality: the car must not have moved at all from its spawn centre over the ten
		// ticks.
		assertEquals(0.5, car.getX());
		assertEquals(0.5, car.getZ());
	}
}
