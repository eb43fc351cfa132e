/*
 * Checks that a player's inventory holds each of PAWN, PAWN_BLACK, NOT_KING, NOT_KINGBLACK, KING
 * and BLACK_KING. Only when all six are found does it remove them and then call
 * SetUpChessProcedure with the same world and entity. If any item is missing, or the entity is not
 * a Player, nothing changes. Removal always runs before the setup call.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NeededChessItemsCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each m_36063_ test only needs a matching stack to be found and compares no amounts,
		// while the removal below passes 8 for each pawn type.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AdditionsModItems.PAWN.get()))) && (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(AdditionsModItems.PAWN_BLACK.get())))
				&& (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(AdditionsModItems.NOT_KING.get())))
				&& (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(AdditionsModItems.NOT_KINGBLACK.get())))
				&& (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(AdditionsModItems.KING.get()))) && (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(AdditionsModItems.BLACK_KING.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AdditionsModItems.PAWN.get());
				// The predicate compares items with ==, so any stack of that item matches whatever
				// other data it carries. 8 goes in as the amount argument and f_36095_.m_39730_()
				// as the third argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AdditionsModItems.PAWN_BLACK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AdditionsModItems.KING.get());
				// The four king-type items pass 1 here instead of 8.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AdditionsModItems.BLACK_KING.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AdditionsModItems.NOT_KING.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AdditionsModItems.NOT_KINGBLACK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			SetUpChessProcedure.execute(world, entity);
		}
	}
}
