// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the particle engine; only its sprite-provider registration type.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
