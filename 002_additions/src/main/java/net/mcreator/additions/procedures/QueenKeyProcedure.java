/*
 * Follows the same flow as KingKeyOnKeyPressedProcedure, but the new stack is BLACK_KING. The set
 * flag Slot_00 or Slot_01 picks slot 0 or 1 of the player's f_36096_ menu, and the old stack's
 * m_41613_ value carries over to the new stack. The flag is cleared and synced afterward, so one
 * setting gives one replacement.
 */
package net.mcreator.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QueenKeyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double black_pawn_to_queen = 0;
		// Slot_00 takes priority; if both flags are set, Slot_01 stays set for a later call.
		if (AdditionsModVariables.MapVariables.get(world).Slot_00) {
			// Any entity that is not a Player with a Supplier-of-Map f_36096_ reads from f_41583_,
			// and then no slot is written.
			black_pawn_to_queen = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41613_();
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(AdditionsModItems.BLACK_KING.get())).m_41777_();
				// The double is cast back to int, so a 3 read from slot 0 becomes a BLACK_KING
				// stack set to 3.
				_setstack.m_41764_((int) black_pawn_to_queen);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs on the same menu right after the slot is set.
				_player.f_36096_.m_38946_();
			}
			AdditionsModVariables.MapVariables.get(world).Slot_00 = false;
			AdditionsModVariables.MapVariables.get(world).syncData(world);
		} else if (AdditionsModVariables.MapVariables.get(world).Slot_01) {
			black_pawn_to_queen = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41613_();
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(AdditionsModItems.BLACK_KING.get())).m_41777_();
				_setstack.m_41764_((int) black_pawn_to_queen);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Cleared and synced whether or not a slot was written, so this branch runs once per
			// setting of Slot_01.
			AdditionsModVariables.MapVariables.get(world).Slot_01 = false;
			AdditionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
