/*
 * Converts marshmallow stacks in a player's inventory on each inventory tick, after first running
 * the in-hand procedure. A stack tagged burned whose player-only scaled value is 1 or below has
 * that many marshmallows removed and replaced by burned ones; an untagged stack goes through the
 * same remove-then-give steps with plain marshmallows.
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
		double number_of_marshmallows = 0;
		MarshmallowItemInHandTickProcedure.execute(world, x, y, z, entity, itemstack);
		// Non-players score 0 here, so for them only the burned tag decides; for a player, a raw
		// value of 0.01 or less passes, since 0.01 times 100 is 1.
		if (((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0)) <= 1 && itemstack.m_41784_().m_128471_("burned")) {
			// The count comes from the entity's m_21205_ stack rather than from itemstack, and a
			// non-living entity falls back to ItemStack.f_41583_.
			number_of_marshmallows = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AdditionsModItems.MARSHMALLOW.get());
				// The match compares items only, so marshmallows carrying any tags are removed
				// alike.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) number_of_marshmallows,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.BURNED_MARSHMALLOW.get()).m_41777_();
				_setstack.m_41764_((int) number_of_marshmallows);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (!itemstack.m_41784_().m_128471_("burned")) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AdditionsModItems.MARSHMALLOW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) number_of_marshmallows,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.MARSHMALLOW.get()).m_41777_();
				_setstack.m_41764_((int) number_of_marshmallows);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
