// Stand-in for Minecraft 1.21.1's ResourceKey (not the game's code): here only the keys that name registries.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
