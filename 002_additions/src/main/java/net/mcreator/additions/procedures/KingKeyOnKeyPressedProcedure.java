/*
 * Replaces the stack in slot 0 or slot 1 of a player's f_36096_ menu with a NOT_KINGBLACK stack.
 * The new stack keeps the m_41613_ value of the old one. The world map flags Slot_00 and Slot_01
 * choose the slot, and the chosen flag is then cleared and synced, so each setting of a flag leads
 * to one replacement.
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

public class KingKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double black_pawn_to_king = 0;
		// Slot_00 is checked first, so when both flags are set only slot 0 changes now and Slot_01
		// waits for a later call.
		if (AdditionsModVariables.MapVariables.get(world).Slot_00) {
			// A real slot is read only when the entity is a Player whose f_36096_ is a Supplier of
			// a Map keyed by slot index; any other entity reads from the f_41583_ constant
			// instead.
			black_pawn_to_king = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41613_();
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(AdditionsModItems.NOT_KINGBLACK.get())).m_41777_();
				// The value read above is held in a double and cast back to int here, so a 5 read
				// from the old stack gives a new stack set to 5.
				_setstack.m_41764_((int) black_pawn_to_king);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The flag is cleared and synced even when the entity was not such a player and no
			// slot changed.
			AdditionsModVariables.MapVariables.get(world).Slot_00 = false;
			AdditionsModVariables.MapVariables.get(world).syncData(world);
		} else if (AdditionsModVariables.MapVariables.get(world).Slot_01) {
			black_pawn_to_king = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41613_();
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(AdditionsModItems.NOT_KINGBLACK.get())).m_41777_();
				_setstack.m_41764_((int) black_pawn_to_king);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			AdditionsModVariables.MapVariables.get(world).Slot_01 = false;
			AdditionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
