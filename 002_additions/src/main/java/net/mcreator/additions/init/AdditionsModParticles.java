/*
 * Client-only listener on the mod event bus that binds the flour particle type to
 * FlourParticleParticle::provider, which receives the type's sprite set. FLOUR_PARTICLE.get() can
 * only resolve after the register from AdditionsModParticleTypes has been filled.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.client.particle.FlourParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AdditionsModParticleTypes.FLOUR_PARTICLE.get(), FlourParticleParticle::provider);
	}
}
