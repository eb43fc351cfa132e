/*
 * Takes one open beer can out of a sneaking player's inventory, then gives one beer can.
 * ItemHandlerHelper drops the beer can at the player when there is no room, so the trade never
 * fails for lack of space.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OpenBeerCanRightclickedProcedure {
	/**
	 * Sneaking swaps one open beer can for one beer can; other entities are ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.OPEN_BEER_CAN.get());
				// The predicate compares item type only, so any open beer can matches whatever its
				// tag data. The limit of 1 takes a single item, and the player's crafting grid is
				// searched as well.
				_player.m_150109_().m_36022_(index -> _setstack.m_41720_() == index.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.BEER_CAN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
