/*
 * Runs each inventory tick for a marshmallow-related item. It first calls
 * MarshmallowItemInHandTickProcedure, then reads 100 * m_41521_ for the ticking stack's item. At
 * exactly 1 it removes marshmallows matching the held count and gives the same number of
 * BURNED_MARSHMALLOW. At exactly 101 it runs the same removal and give with plain MARSHMALLOW.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MarshmallowItemInInventoryTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count stays 0 unless the first branch assigns it.
		double number_of_marshmallows = 0;
		// The hand-tick procedure runs on every call, ahead of the branches below and regardless
		// of their outcome.
		MarshmallowItemInHandTickProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 1) {
			// The count comes from the m_21205_ stack of the living entity, not from itemstack.
			// For example, five held marshmallows remove five and give five burned ones.
			number_of_marshmallows = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.MARSHMALLOW.get());
				// The predicate matches any MARSHMALLOW stack by item, and up to the counted
				// number are removed from the inventory, using the f_36095_ menu's m_39730_ value.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) number_of_marshmallows, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.BURNED_MARSHMALLOW.get()).m_41777_();
				_setstack.m_41764_((int) number_of_marshmallows);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 101) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.MARSHMALLOW.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) number_of_marshmallows, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.MARSHMALLOW.get()).m_41777_();
				_setstack.m_41764_((int) number_of_marshmallows);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
