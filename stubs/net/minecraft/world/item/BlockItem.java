// Stand-in for Minecraft 1.21.1's BlockItem (not the game's code): used on a block, it places its block against
// the clicked face and uses up one item unless the player is in creative mode.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlockAndUpdate(context.getClickedPos().relative(context.getClickedFace()), block.defaultBlockState());
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
