/*
 * Runs a frying table menu through its slots 0 (pan), 1 (oil) and 2 (ingredient) and the block's
 * integer property named "blockstate". With EMPTY_FRYING_PAN in slot 0 and an oil-tagged item in
 * slot 1, the pan becomes FRYING_PAN, slot 1 becomes one Items.f_42446_ and the property goes to
 * 3. With FRYING_PAN in slot 0, a CUT_POTATO in slot 2 whose m_41519_ test is false passes 2400 to
 * m_41524_ and sets pickup_fry_table. A later call whose 100 * m_41521_ value falls in one of two
 * windows turns slot 2 into four CHIP or four ASH, restores the empty pan, sets the property to 1
 * and clears the flag.
 */
package net.mcreator.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class InsertedPanProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-players pass this check, but every slot read below then yields ItemStack.f_41583_
		// and every slot write is skipped by its Player test.
		if (entity == null)
			return;
		// The item in slot 0 chooses between loading the pan and frying with a loaded pan. Any
		// other item there does nothing.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AdditionsModItems.EMPTY_FRYING_PAN.get()) {
			// A ResourceLocation without a namespace falls back to minecraft, so the tag checked
			// here is minecraft:oil, and any item in that tag qualifies.
			if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("oil")))) {
				{
					// Each slot edit in this method reaches the slots through the menu's Supplier
					// map and is followed by m_38946_ on the same menu. If f_36096_ does not
					// supply a Map, the edit is skipped.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Slot 0 ends up holding exactly one FRYING_PAN, whatever the m_6201_
							// call above left there.
							ItemStack _setstack = new ItemStack(AdditionsModItems.FRYING_PAN.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Slot 1 is replaced by a single Items.f_42446_. No part of the
							// previous oil stack is handed back at this step.
							ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					final int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The property is looked up by the name "blockstate" on the block at x, y, z.
					// If it is absent, is not an IntegerProperty, or does not allow 3, the block
					// state is left unchanged.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
			}
		} else if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == AdditionsModItems.FRYING_PAN.get()) {
			// A fry starts only when slot 2 holds CUT_POTATO and m_41519_ is false for that item.
			// The trailing slot 0 test repeats the outer one.
			if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == AdditionsModItems.CUT_POTATO.get() && !(entity instanceof Player _player ? _player.m_36335_().m_41519_(
							((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) : false))
					&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == AdditionsModItems.FRYING_PAN.get()) {
				{
					// pickup_fry_table is set true here and back to false by both finishing
					// branches, with a sync each time.
					final boolean _setval = true;
					entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pickup_fry_table = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// 2400 goes to m_41524_ keyed by slot 2's item. The finishing branches below read
				// m_41519_ and m_41521_ for whatever item is then in slot 2, and they don't check
				// that it is still CUT_POTATO.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_(),
							2400);
			} else if ((entity instanceof Player _player ? _player.m_36335_().m_41519_(
					((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_())
					: false)
					&& (100 * (entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41521_(
							((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_(),
							0) : 0)) == Math.min(20,
							Math.max((100 * (entity instanceof Player _plrCldRem1 ? _plrCldRem1.m_36335_().m_41521_(
									((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_(),
									0) : 0)), 6))) {
				{
					// Reached when m_41519_ is true and 100 * m_41521_ equals itself clamped to
					// 6..20, which holds for values from 6 through 20. For example, 0.1 gives 10,
					// max(10, 6) = 10, min(20, 10) = 10, a match. 0.3 gives 30, clamped to 20, no
					// match. 0.03 gives 3, raised to 6, no match.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The pan goes back to a single EMPTY_FRYING_PAN, so the next call
							// takes the loading path again.
							ItemStack _setstack = new ItemStack(AdditionsModItems.EMPTY_FRYING_PAN.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AdditionsModItems.CHIP.get()).m_41777_();
							// Four chips take slot 2; the potatoes left there go back to the player.
							_setstack.m_41764_(4);
							// The copy is taken after the m_6201_ call on slot 2, so it reflects
							// what that call left. It is handed to the player before slot 2 is
							// overwritten, so nothing left there is lost.
							ItemHandlerHelper.giveItemToPlayer(_player, ((Slot) _slots.get(2)).m_7993_().m_41777_());
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// The property returns to 1 under the same lookup rules as the loading step.
					final int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					// Clearing the flag after the slot and block changes ends this fry. A new one
					// needs a fresh start through the CUT_POTATO branch.
					final boolean _setval = false;
					entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pickup_fry_table = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof Player _player ? _player.m_36335_().m_41519_(
					((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_())
					: false)
					&& (100 * (entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41521_(
							((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_(),
							0) : 0)) == Math.min(5, Math.max((100 * (entity instanceof Player _plrCldRem1 ? _plrCldRem1.m_36335_().m_41521_(
									((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_(),
									0) : 0)), 0))) {
				{
					// Second window: 100 * m_41521_ clamped to 0..5 must equal itself, so values
					// from 0 through 5 match. For example, 0.05 gives 5, a match, while 0.055
					// gives 5.5, clamped to 5, no match. Values strictly between 5 and 6 therefore
					// fall in neither window.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AdditionsModItems.EMPTY_FRYING_PAN.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Same sequence as the chips branch, but slot 2 becomes four ASH. The
							// rest of slot 2 is still given to the player before the overwrite.
							ItemStack _setstack = new ItemStack(AdditionsModItems.ASH.get()).m_41777_();
							_setstack.m_41764_(4);
							ItemHandlerHelper.giveItemToPlayer(_player, ((Slot) _slots.get(2)).m_7993_().m_41777_());
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Both finishing branches leave the property at 1 and differ only in the item
					// placed in slot 2.
					final int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					// The flag is cleared here too, so either outcome leaves the player ready to
					// start another fry.
					final boolean _setval = false;
					entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pickup_fry_table = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
