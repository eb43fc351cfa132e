/*
 * Fills a chess layout into the player's open menu while the world-level setup flag is true. Each
 * block puts a one-item stack of a piece into a fixed slot index of the menu's slot map and then
 * refreshes the menu. White pawns go to slots 8–15, with KING at 3 and NOT_KING at 4; black pawns
 * go to 40–47, with BLACK_KING at 51 and NOT_KINGBLACK at 52, for 20 placements in all. The last
 * step clears setup and syncs it, so a second call places nothing until something sets the flag
 * again; SetUpChesssProcedure reports this same flag.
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

public class SetUpChessProcedure {
	/**
	 * A null entity or a false setup flag does nothing. The player and menu checks are repeated in
	 * every block, so for a non-player, or a menu that is not a Supplier of a Map, each placement
	 * is skipped without error.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag comes from MapVariables for this world, not from the entity, so every caller
		// passing the same world sees and consumes the same value.
		if (AdditionsModVariables.MapVariables.get(world).setup) {
			// This pattern repeats in all 20 blocks: the menu's Supplier must return a Map keyed
			// by slot index. Key 8 is looked up here, so the map must hold a Slot under 8 or the
			// set call fails on null.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The fresh stack is copied and its count forced to 1, so the slot ends up holding
				// exactly one piece in place of its former stack.
				ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				// The menu is refreshed after every single write, which means 20 refreshes for one
				// full setup.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			// BackRow

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Only two back-row pieces are placed per side, white KING at 3 and NOT_KING at 4;
				// no other back-row slot is written by this code.
				ItemStack _setstack = new ItemStack(AdditionsModItems.KING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.NOT_KING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

//end white
			if (AdditionsModVariables.MapVariables.get(world).setup) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Black pawns use slots 40–47, 32 indices past the white pawns at 8–15, with
					// the same one-item rule.
					ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN_BLACK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(40)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN_BLACK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(41)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN_BLACK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(42)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN_BLACK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(43)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN_BLACK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(44)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN_BLACK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(45)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN_BLACK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(46)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AdditionsModItems.PAWN_BLACK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(47)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				// BackRow

				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The black back row mirrors the white one at 51 and 52, which are 48 past 3
					// and 4.
					ItemStack _setstack = new ItemStack(AdditionsModItems.BLACK_KING.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(51)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AdditionsModItems.NOT_KINGBLACK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(52)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				{
					// The flag is cleared even when no slot was written, for example when the
					// entity is not a player, so any call that reaches here consumes the setup
					// request. syncData then sends the new value.
					boolean _setval = false;
					AdditionsModVariables.MapVariables.get(world).setup = _setval;
					AdditionsModVariables.MapVariables.get(world).syncData(world);

				}
			}
		}

	}
}
