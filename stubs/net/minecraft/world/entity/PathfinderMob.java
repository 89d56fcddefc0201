// Stand-in for Minecraft 1.21.1's PathfinderMob (not the game's code). Pathfinding is not in the stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> entityType, Level level) {
		super(entityType, level);
	}
}
