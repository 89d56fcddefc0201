// Stand-in for Minecraft 1.21.1's CubeDeformation (not the game's code): how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
