// Stand-in for Minecraft 1.21.1's MobCategory (not the game's code). Natural spawning is not in the stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
