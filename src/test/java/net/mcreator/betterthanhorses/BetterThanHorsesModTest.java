/*
 * Loads the mod and checks its registration as a whole. It counts the blocks, items, entity types
 * and model layers, checks that every entity type has default attributes and a mob renderer, and
 * checks the exact contents and icon of the creative tab. The counts and the tab list are exact,
 * so adding, removing or reordering any block, item or car means updating this test.
 */
package net.mcreator.betterthanhorses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class BetterThanHorsesModTest {
	@Test
	@SuppressWarnings("unchecked")
	void loaderRegistersTheWholeMod() throws Exception {
		ModLoader loader = ModLoader.load();
		assertInstanceOf(BetterThanHorsesMod.class, loader.mod);
		// The 27 items counted here match the 27 paths in the tab list below, one for each item.
		assertEquals(5, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(27, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(7, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(5, loader.layerDefinitions.size());
		for (var id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			var type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// The unchecked cast, silenced by the method's annotation, lets each registered type
			// be looked up as a living entity type. A missing supplier fails the next line with
			// the type's id as the message.
			var attributes = DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type);
			assertNotNull(attributes, id.toString());
			// Both values are read but never compared, so the loop only requires that reading them
			// does not throw for any car.
			attributes.getValue(Attributes.MAX_HEALTH);
			attributes.getValue(Attributes.MOVEMENT_SPEED);
			assertInstanceOf(MobRenderer.class, loader.renderers.get(type), id.toString());
		}

		// Takes whichever tab the registry's key set yields first, so this relies on the mod's tab
		// coming first or being the only one.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().iterator().next());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
		// The list is compared element by element against item paths without their namespace, so
		// the tab's order is part of what is checked.
		assertEquals(List.of("transmission_gear", "engine_piston", "four_cylinder_engine_block", "six_cylinder_engine_block", "engine_cover", "engine_alternator", "car_battery", "tire", "gas_tank",
				"red_roadster_chassis", "yellow_sportscar_chassis", "white_sportscar_chassis", "red_truck_chassis", "green_hatchback_chassis", "inline_4_engine", "turbo_inline_4_engine", "v_8_engine",
				"inline_6_engine", "turbo", "transmission", "i_4_red_roadster_spawner", "i_4_t_red_roadster_spawner", "v_8_yellow_sportscar_spawner", "i_4_t_white_sportscar_spawner",
				"i_6_white_sportscar_spawner", "v_8_red_truck_spawner", "i_4_green_hatchback_spawner"), entries);
		assertEquals("turbo_inline_4_engine", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
	}
}
