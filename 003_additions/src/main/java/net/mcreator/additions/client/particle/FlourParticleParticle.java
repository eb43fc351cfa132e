/*
 * Textured particle type and its provider: the provider keeps the SpriteSet it was built with and,
 * for each m_6966_ call, creates a particle at the given position with the given speed. Each
 * particle then takes its sprite from that shared set.
 */
package net.mcreator.additions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FlourParticleParticle extends TextureSheetParticle {
	/**
	 * Factory that wraps the sprite set in a new provider.
	 */
	public static FlourParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlourParticleParticleProvider(spriteSet);
	}

	public static class FlourParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlourParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlourParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlourParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// f_107225_ is fixed at 7 for every instance, and the three speed arguments are stored
		// unchanged.
		this.f_107225_ = 7;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen from the set only after the fields are set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same render type constant is returned for every instance.
		return ParticleRenderType.f_107430_;
	}
}
