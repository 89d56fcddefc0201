// Stand-in for Minecraft 1.21.1's Attribute (not the game's code): a named value with its default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String getDescriptionId, double getDefaultValue) {
}
