/*
 * Mirrors whether slot 5 of the player's open menu is empty into the player-variables flag
 * when_milk_in_slot_5. The flag is set true when that slot holds air and false for any other item,
 * and the capability is synced after the write.
 */
package net.mcreator.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IceMakingWhileThisGUIIsOpenTickProcedure {

	public static void execute(Entity entity) {
		// With no entity there is nothing to store the flag on. A non-player entity passes this
		// check, reads ItemStack.f_41583_ in place of slot 5, and is judged by that stack's item.
		if (entity == null)
			return;
		// f_50016_ is air, so these compare slot 5 against an empty slot
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			{
				final boolean _setval = false;
				// ifPresent skips entities without the capability. Syncing right after the set
				// keeps the stored flag and its synced copy in step.
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.when_milk_in_slot_5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// The else-if test is the exact negation of the first test on the same expression,
				// so each call writes the flag once, either false or true.
				final boolean _setval = true;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.when_milk_in_slot_5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
