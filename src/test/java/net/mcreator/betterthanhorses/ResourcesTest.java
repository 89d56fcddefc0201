/*
 * Checks the mod's assets against its registries. One test uses three block items on a block's
 * east face and expects the matching block next to it, with one item used. The other requires a
 * translated name for the tab and for every item, block and entity type. It then walks every item
 * and blockstate model, with their in-mod parents, and requires each referenced texture file to
 * exist. The json helper reads only this mod's asset folder from the test classpath, and
 * assertNamed compares a translation with its own key.
 */
package net.mcreator.betterthanhorses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.betterthanhorses.init.BetterThanHorsesModBlocks;
import net.mcreator.betterthanhorses.init.BetterThanHorsesModItems;
import net.mcreator.betterthanhorses.init.BetterThanHorsesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class ResourcesTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void engineAndTransmissionItemsPlaceTheirBlocks() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BlockPos clicked = new BlockPos(2, 70, 5);
		for (DeferredHolder<?, ?>[] pair : List.of(new DeferredHolder<?, ?>[]{BetterThanHorsesModItems.INLINE_4_ENGINE, BetterThanHorsesModBlocks.INLINE_4_ENGINE},
				new DeferredHolder<?, ?>[]{BetterThanHorsesModItems.V_8_ENGINE, BetterThanHorsesModBlocks.V_8_ENGINE},
				new DeferredHolder<?, ?>[]{BetterThanHorsesModItems.TRANSMISSION, BetterThanHorsesModBlocks.TRANSMISSION})) {
			ItemStack stack = new ItemStack((BlockItem) pair[0].get(), 2);
			// Clicking the east face places the block on the neighbouring position, so (2, 70, 5)
			// gives (3, 70, 5). The count dropping from 2 to 1 shows that the non-creative player
			// used one item.
			stack.getItem().useOn(new UseOnContext(level, player, stack, clicked, Direction.EAST));
			assertSame(pair[1].get(), level.getBlockState(clicked.relative(Direction.EAST)).getBlock());
			assertEquals(1, stack.getCount());
			// The click moves up one block each round, so every placement starts from an untouched
			// spot, at y 70, 71 and 72.
			clicked = clicked.above();
		}
	}

	private static JsonObject json(String path) throws Exception {
		InputStream stream = ResourcesTest.class.getResourceAsStream("/assets/better_than_horses/" + path);
		// A missing asset fails here with its path as the message, instead of failing later as a
		// null stream.
		assertNotNull(stream, path);
		try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static void assertNamed(String kind, ResourceLocation id) {
		// Builds keys such as item.better_than_horses.tire. A translatable component without a
		// translation shows its key, so an unchanged string means the name is missing.
		String key = kind + "." + id.getNamespace() + "." + id.getPath();
		assertNotEquals(key, Component.translatable(key).getString());
	}

	@Test
	void everyItemBlockAndCarHasANameAndEveryItemAndBlockAModelWithItsTextures() throws Exception {
		assertEquals("Better Than Horses", BetterThanHorsesModTabs.BT_HBY_CHEE_0X.get().getDisplayName().getString());
		Deque<String> models = new ArrayDeque<>();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Block items are looked up under the block kind and other items under the item kind.
			// Every item also queues its model at item/ followed by its path.
			assertNamed(BuiltInRegistries.ITEM.get(id) instanceof BlockItem ? "block" : "item", id);
			models.add("item/" + id.getPath());
		}
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertNamed("block", id);
			// Each variant's model id is queued by path with its namespace dropped, so
			// namespace:block/name becomes block/name.
			for (var variant : json("blockstates/" + id.getPath() + ".json").getAsJsonObject("variants").entrySet())
				models.add(ResourceLocation.parse(variant.getValue().getAsJsonObject().get("model").getAsString()).getPath());
		}
		// Entity types are checked only for a name. No entity model files are read here.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertNamed("entity", id);

		// A worklist: models are popped from the front and their parents are added at the back. A
		// parent shared by several models is read and checked each time it is reached.
		while (!models.isEmpty()) {
			JsonObject model = json("models/" + models.pop() + ".json");
			// Each texture value is parsed as a resource id, but only its path is used. It must
			// exist as a .png under this mod's textures folder, whatever namespace it names.
			if (model.has("textures"))
				for (var texture : model.getAsJsonObject("textures").entrySet())
					assertNotNull(ResourcesTest.class.getResource("/assets/better_than_horses/textures/" + ResourceLocation.parse(texture.getValue().getAsString()).getPath() + ".png"), texture.toString());
			// Only parents in this mod's namespace are followed, since the json helper can read
			// only this mod's asset folder.
			if (model.has("parent") && ResourceLocation.parse(model.get("parent").getAsString()).getNamespace().equals("better_than_horses"))
				models.add(ResourceLocation.parse(model.get("parent").getAsString()).getPath());
		}
	}
}
