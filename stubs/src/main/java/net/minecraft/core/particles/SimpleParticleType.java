// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a particle kind with no extra options.
package net.minecraft.core.particles;

import net.minecraft.network.FriendlyByteBuf;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	public SimpleParticleType m_6012_() {
		return this;
	}

	public void m_7711_(FriendlyByteBuf buf) {
	}

	public String m_5942_() {
		return toString();
	}
}
