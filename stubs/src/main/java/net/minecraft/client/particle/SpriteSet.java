// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the sprites of a particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
