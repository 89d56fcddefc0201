/*
 * Plain block built from default properties, with no behaviour beyond Block's own.
 */
package net.mcreator.betterthanhorses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class V8EngineBlock extends Block {
	public V8EngineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
