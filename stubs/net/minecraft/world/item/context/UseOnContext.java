// Stand-in for Minecraft 1.21.1's UseOnContext (not the game's code): an item in hand used on a block's face.
// The player may be null, as when a machine uses the item.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Level level, Player player, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}
