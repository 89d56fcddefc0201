// Stand-in for Minecraft 1.21.1's BlockState (not the game's code): a block placed in a level.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
}
