/*
 * At the end of each player tick, records whether slot 2 of the open menu holds a black pawn in
 * the player's own Slot_02 capability field, which Slot00Procedure consults. Unlike slots 0 and 1,
 * it stores nothing at world level and needs no world argument.
 */
package net.mcreator.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.network.AdditionsModVariables;
import net.mcreator.additions.world.inventory.ChessTableGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Slot02Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only; the player itself is the entity checked.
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

		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AdditionsModItems.PAWN_BLACK.get()) {
			{
				// Slot_02 is set and synced on every tick while the pawn is in slot 2; ifPresent
				// skips players with no capability.
				boolean _setval = true;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slot_02 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != AdditionsModItems.PAWN_BLACK.get()) {
			{
				// This test is the exact negation of the first. Any other item, an empty slot, or
				// a player with no slotted menu (read as the empty stack) therefore clears Slot_02
				// on every tick.
				boolean _setval = false;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slot_02 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity instanceof Player _plrMenu && _plrMenu.f_36096_ instanceof ChessTableGUIMenu)) {
			{
				boolean _setval = false;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
