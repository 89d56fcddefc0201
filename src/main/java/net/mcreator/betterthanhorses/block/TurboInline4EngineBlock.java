/*
 * Plain block built from default properties, with no behaviour beyond Block's own.
 */
package net.mcreator.betterthanhorses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurboInline4EngineBlock extends Block {
	public TurboInline4EngineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
