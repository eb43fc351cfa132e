/*
 * Sets the base value of Forge's ENTITY_GRAVITY attribute from the entity's current dimension, for
 * each player at the end of every player tick. The event handler and the public overload both
 * reach the private execute, which acts only on living entities that have the attribute.
 */
package net.mcreator.additions.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GravityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the update run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Level.f_46428_ and Level.f_46429_ both get 0.08, additions:dreams gets 0.05 and
		// Level.f_46430_ gets 0.02. Any other dimension keeps whatever base value was last set, so
		// moving from additions:dreams to an unlisted dimension keeps 0.05.
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
				_livingEntity2.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("additions:dreams"))) {
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
				_livingEntity6.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.05);
		} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
				_livingEntity10.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.02);
		} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
				_livingEntity14.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
		}
	}
}
