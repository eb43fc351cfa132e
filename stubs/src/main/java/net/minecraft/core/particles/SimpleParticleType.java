// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a particle kind with no extra options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
