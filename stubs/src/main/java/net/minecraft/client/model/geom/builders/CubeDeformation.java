// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: how much a cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
