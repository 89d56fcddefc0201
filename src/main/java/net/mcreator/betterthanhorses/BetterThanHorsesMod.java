/*
 * Mod entry point that the loader constructs with this mod's event bus. It attaches the block,
 * item, entity and creative-tab registries to that bus, so their entries are registered when the
 * bus fires registration.
 */
package net.mcreator.betterthanhorses;

import net.mcreator.betterthanhorses.init.BetterThanHorsesModBlocks;
import net.mcreator.betterthanhorses.init.BetterThanHorsesModEntities;
import net.mcreator.betterthanhorses.init.BetterThanHorsesModItems;
import net.mcreator.betterthanhorses.init.BetterThanHorsesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_than_horses")
public class BetterThanHorsesMod {
	public BetterThanHorsesMod(IEventBus modEventBus) {
		BetterThanHorsesModBlocks.REGISTRY.register(modEventBus);
		BetterThanHorsesModItems.REGISTRY.register(modEventBus);
		BetterThanHorsesModEntities.REGISTRY.register(modEventBus);
		BetterThanHorsesModTabs.REGISTRY.register(modEventBus);
	}
}
