/*
 * Runs on every player tick, in the END phase only. It clears the player capability flag puncher
 * in two cases: the inventory check finds no glove puncher, or the stack from m_21205_ is not the
 * glove. It never sets puncher to true; when the glove is that stack, the flag is left as it is.
 * Each clear is synced right away.
 */
package net.mcreator.additions.procedures;

import javax.annotation.Nullable;

import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlovePuncherItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events fire in two phases; filtering to END makes this run once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event, taking the same path as the tick listener.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AdditionsModItems.GLOVE_PUNCHER.get())) : false) {
			// In this branch entity is already a Player, so the m_21205_ stack is always the one
			// compared.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdditionsModItems.GLOVE_PUNCHER.get()) == false) {
				boolean _setval = false;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.puncher = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			boolean _setval = false;
			entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.puncher = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
