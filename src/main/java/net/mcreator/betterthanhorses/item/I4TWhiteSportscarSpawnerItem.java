/*
 * Item that, used on a block, summons the white sportscar entity on the block above the clicked
 * one and uses up one item.
 */
package net.mcreator.betterthanhorses.item;

import net.mcreator.betterthanhorses.init.BetterThanHorsesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class I4TWhiteSportscarSpawnerItem extends Item {
	public I4TWhiteSportscarSpawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Only the server spawns and consumes, while the client just returns its sided result.
		if (context.getLevel() instanceof ServerLevel _level) {
			// above() places the car on top of the clicked block, and the clicked face is ignored.
			BetterThanHorsesModEntities.I_4_T_WHITE_SPORTSCAR.get().spawn(_level, context.getClickedPos().above(), MobSpawnType.MOB_SUMMONED);
			// Passing the player lets consume leave creative players' stacks intact.
			context.getItemInHand().consume(1, context.getPlayer());
		}
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
