/*
 * Gives a player one VIVI block item through ItemHandlerHelper.giveItemToPlayer, which drops the
 * item in the world if the inventory has no room; other entities get nothing.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HuegosonprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AdditionsModBlocks.VIVI.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
