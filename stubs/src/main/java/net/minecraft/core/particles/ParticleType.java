// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a registered particle kind.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T extends ParticleOptions> {
	public String toString() {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
