/*
 * Plain block built from default properties, with no behaviour beyond Block's own.
 */
package net.mcreator.betterthanhorses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Inline6EngineBlock extends Block {
	public Inline6EngineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
