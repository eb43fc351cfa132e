/*
 * Creates the mod's particle type register under the "additions" namespace and adds one entry,
 * flour_particle, which is built only when the register is processed. The client provider for this
 * entry is bound in AdditionsModParticles.
 */
package net.mcreator.additions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "additions");
	public static final RegistryObject<SimpleParticleType> FLOUR_PARTICLE = REGISTRY.register("flour_particle", () -> new SimpleParticleType(true));
}
