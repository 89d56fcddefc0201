// Stand-in for Minecraft 1.21.1's MobSpawnType (not the game's code).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
