/*
 * Gives a player one HAIR_1_HELMET item and one item of the DOMO block through
 * ItemHandlerHelper.giveItemToPlayer. Entities that are not players receive nothing.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModBlocks;
import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LattencraftprocProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AdditionsModItems.HAIR_1_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer places the stack in the inventory and drops whatever does
			// not fit near the player, so the grant does not need a free slot.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AdditionsModBlocks.DOMO.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
