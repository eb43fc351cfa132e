/*
 * Hands the player one item from slot 2 of the open fry table menu when the gate holds, then takes
 * one item from that slot. It then sets the block's integer property named blockstate to 2,
 * notifies neighbours and clears the pickup_fry_table player variable, in that order on the same
 * call.
 */
package net.mcreator.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;

public class FryTableGUITickProcedure {
	/**
	 * The gate needs four things: slot 0 must not hold FRYING_PAN, the entity must be a Player,
	 * slot 2's item must pass m_41519_ on the player's m_36335_(), and the CUT_POTATO percentage
	 * must equal itself clamped to 6..100. So 50 passes and 3 fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the cut potato cooldown percentage must be at least 6 (and at most 100)
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != AdditionsModItems.FRYING_PAN.get()
				&& entity instanceof Player _plrCldCheck
				&& _plrCldCheck.m_36335_().m_41519_((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_())
				&& (entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41521_(AdditionsModItems.CUT_POTATO.get(), 0f) * 100 : 0f) == Math.min(100f,
						Math.max(entity instanceof Player _plrCldRem1 ? _plrCldRem1.m_36335_().m_41521_(AdditionsModItems.CUT_POTATO.get(), 0f) * 100 : 0f, 6f))) {
			if (entity instanceof Player _player) {
				// Passes 0 as the duration for slot 2's item, which is read before the slot is
				// reduced below.
				_player.m_36335_().m_41524_((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_().m_41720_(), 0);
			}
			if (entity instanceof Player _player) {
				// The copy is forced to a count of one, so a stack of 5 gives 1; giveItemToPlayer
				// drops in the world whatever does not fit in the inventory.
				ItemStack _setstack = (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				((Slot) _slots.get(2)).m_6201_(1);
				// Sends the menu change to the client after one item is removed from slot 2.
				_player.f_36096_.m_38946_();
			}
			{
				int _setval = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Only a block with an integer property named blockstate that allows the value 2
				// is changed; any other block is left as it is.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			// Clears pickup_fry_table and syncs it; an entity without the player capability skips
			// this step.
			boolean _setval = false;
			entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pickup_fry_table = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
