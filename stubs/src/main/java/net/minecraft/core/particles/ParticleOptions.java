// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
