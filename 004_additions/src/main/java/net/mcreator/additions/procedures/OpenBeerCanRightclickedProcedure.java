/*
 * Turns an open beer can back into a closed one when m_6144_ holds for the right-clicking entity:
 * one open can is removed from the player's inventory, then one beer can is given.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OpenBeerCanRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AdditionsModItems.OPEN_BEER_CAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.BEER_CAN.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the can to the inventory and drops whatever does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
