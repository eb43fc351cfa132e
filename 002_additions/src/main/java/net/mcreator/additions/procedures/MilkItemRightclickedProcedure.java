package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModBlocks;
import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sneak-click swaps one milk item for one milk block; null or non-player entities change nothing.
 */
public class MilkItemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sneak + right click swaps one milk item for the milk block
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdditionsModItems.MILK_ITEM.get());
				// The match compares item type only and caps the removal at one.
				_player.m_150109_().m_36022_(index -> _setstack.m_41720_() == index.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AdditionsModBlocks.MILK.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper drops the block at the player when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
