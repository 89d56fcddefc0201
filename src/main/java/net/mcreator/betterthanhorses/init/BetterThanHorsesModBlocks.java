/*
 * Registers the five engine and transmission blocks under the better_than_horses namespace through
 * a NeoForge deferred register, and exposes a DeferredBlock handle for each one.
 */
package net.mcreator.betterthanhorses.init;

import net.mcreator.betterthanhorses.block.Inline4EngineBlock;
import net.mcreator.betterthanhorses.block.Inline6EngineBlock;
import net.mcreator.betterthanhorses.block.TransmissionBlock;
import net.mcreator.betterthanhorses.block.TurboInline4EngineBlock;
import net.mcreator.betterthanhorses.block.V8EngineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterThanHorsesModBlocks {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus. Until the block registry
	 * event has run, calling get() on any handle below fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_than_horses");
	/**
	 * Each supplier, such as Inline4EngineBlock::new, runs at registration time, and the string
	 * becomes the block id path, for example better_than_horses:inline_4_engine.
	 */
	public static final DeferredBlock<Block> INLINE_4_ENGINE = REGISTRY.register("inline_4_engine", Inline4EngineBlock::new);
	public static final DeferredBlock<Block> TURBO_INLINE_4_ENGINE = REGISTRY.register("turbo_inline_4_engine", TurboInline4EngineBlock::new);
	public static final DeferredBlock<Block> V_8_ENGINE = REGISTRY.register("v_8_engine", V8EngineBlock::new);
	public static final DeferredBlock<Block> INLINE_6_ENGINE = REGISTRY.register("inline_6_engine", Inline6EngineBlock::new);
	public static final DeferredBlock<Block> TRANSMISSION = REGISTRY.register("transmission", TransmissionBlock::new);
}
