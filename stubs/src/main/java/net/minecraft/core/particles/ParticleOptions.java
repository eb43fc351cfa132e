// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: what a particle is made from.
package net.minecraft.core.particles;

import net.minecraft.network.FriendlyByteBuf;

public interface ParticleOptions {
	ParticleType<?> m_6012_();

	void m_7711_(FriendlyByteBuf buf);

	String m_5942_();
}
