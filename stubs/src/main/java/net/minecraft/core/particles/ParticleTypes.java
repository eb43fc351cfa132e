// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");

	private static SimpleParticleType register(String id) {
		SimpleParticleType particle = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), particle);
		return particle;
	}
}
