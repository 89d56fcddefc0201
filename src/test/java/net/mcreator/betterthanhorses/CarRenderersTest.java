/*
 * Renders each of the seven cars once through its registered renderer, counting the vertices to
 * check that every cube of the model is drawn. It then loads the texture the renderer names and
 * checks that it has the size the model layer declares. A second test checks that building a
 * renderer whose model layer is absent from the context throws.
 */
package net.mcreator.betterthanhorses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterthanhorses.client.renderer.RoadsterRenderer;
import net.mcreator.betterthanhorses.init.BetterThanHorsesModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class CarRenderersTest {
	@Test
	void everyCarRendersEveryCubeOfItsModelWithItsTexture() throws Exception {
		ModLoader loader = ModLoader.load();
		// the number of cubes in each car's model, and the texture size its LayerDefinition declares
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, int[]> cars = Map.of(BetterThanHorsesModEntities.ROADSTER, new int[]{89, 256},
				BetterThanHorsesModEntities.STOCK_RED_ROADSTER, new int[]{89, 256}, BetterThanHorsesModEntities.YELLOW_V_8_SPORTSCAR, new int[]{136, 256},
				BetterThanHorsesModEntities.I_4_T_WHITE_SPORTSCAR, new int[]{104, 256}, BetterThanHorsesModEntities.I_6_WHITE_SPORTSCAR, new int[]{104, 256},
				BetterThanHorsesModEntities.V_8_RED_TRUCK, new int[]{117, 512}, BetterThanHorsesModEntities.I_4_GREEN_HATCHBACK, new int[]{116, 256});
		for (var car : cars.entrySet()) {
			// Each car gets a new level and spawns at (0, 64, 0). Only the entity is needed, to
			// look up its renderer.
			Entity entity = car.getKey().get().spawn(new ServerLevel(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			EntityRenderer<Entity> renderer = loader.getRenderer(entity);
			int[] vertices = {0};
			// The vertex consumer just counts calls. The one-element array lets the lambda change
			// the counter.
			renderer.render(entity, 0, 1, new PoseStack(), (x, y, z) -> vertices[0]++, 15728880);
			// Eight vertex calls are expected per cube. For example, a roadster's 89 cubes give
			// 712, so a skipped cube shows as a lower count, and the car's id is the failure
			// message.
			assertEquals(8 * car.getValue()[0], vertices[0], car.getKey().getId().toString());

			ResourceLocation texture = renderer.getTextureLocation(entity);
			// The texture id becomes a classpath path of the form /assets/namespace/path, and
			// try-with-resources closes the stream after reading.
			try (InputStream stream = getClass().getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
				BufferedImage image = ImageIO.read(stream);
				// Width and height must both equal the declared size: 256 for most cars and 512
				// for the red truck.
				assertEquals(car.getValue()[1], image.getWidth(), texture.toString());
				assertEquals(car.getValue()[1], image.getHeight(), texture.toString());
			}
		}
	}

	@Test
	void aRendererWhoseModelLayerWasNeverRegisteredFails() {
		// A context built from an empty layer map has no layers at all, so creating the roadster
		// renderer must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new RoadsterRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
