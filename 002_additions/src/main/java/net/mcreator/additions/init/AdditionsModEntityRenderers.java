/*
 * On the client only, during the mod event bus's renderer registration, binds a renderer factory
 * to each of three entity types from AdditionsModEntities.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.client.renderer.HammerProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before renderers.
		// ThrownItemRenderer draws the entity as its item, which the ketchup and slime ball types
		// use.
		event.registerEntityRenderer(AdditionsModEntities.KETCHUP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdditionsModEntities.SLIME_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdditionsModEntities.HAMMER_PROJECTILE.get(), HammerProjectileRenderer::new);
	}
}
