// Stand-in for NeoForge 21.1's DeferredBlock (not NeoForge's code): a DeferredHolder for a block.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(Registry<Block> registry, ResourceLocation id) {
		super(registry, id);
	}
}
