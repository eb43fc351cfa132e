/*
 * Checks a coffee recipe in the player's open menu. When it matches, the code edits the inventory
 * of the block entity at x, y, z through its Forge item handler. The five slot reads gate a fixed
 * run of writes: slots 0, 1 and 3 each lose one item, slot 1 is then overwritten, slot 2 loses one
 * milk item and may be refilled, and slot 4 receives one CUP_OF_COFFEE. Slot 4 must be empty to
 * pass, so one call yields at most one coffee, and the next match needs that output taken out
 * first.
 */
package net.mcreator.additions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CoffeeMashineGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, because the recipe is read from the entity's menu and the
		// position alone is not enough.
		if (entity == null)
			return;
		// All five checks must hold. Slots 0, 1 and 3 must hold an exact item, slot 2 must hold an
		// item in the minecraft:milk tag, and slot 4 must be empty. The checks read the
		// player's open menu, but every write below goes to the block entity's item handler, so
		// both must expose the same slots. A non-player, or a player whose menu is not Map-backed,
		// gets ItemStack.f_41583_ for every slot.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AdditionsModItems.CUP.get())
				&& (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42447_)
				&& (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:milk"))))
				&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AdditionsModItems.COFFEE_BEAN.get())
				&& (((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41619_())) {
			{
				// Each step looks up the block entity at the same position again. When there is
				// none, or its handler is not IItemHandlerModifiable, the step does nothing, and
				// so does every other step.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// The stack is copied, reduced by one and written back, so 3 cups
							// become 2 and a single cup becomes an empty stack.
							ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
							_setstack.m_41774_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// Slot 1 is reduced the same way, but the next step replaces whatever
							// is left.
							ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
							_setstack.m_41774_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 1;
					// This write has no emptiness check: with two Items.f_42447_ in slot 1, the
					// step above leaves one and this step replaces it with one Items.f_42446_.
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// One milk item becomes an empty slot, which the next step fills; two
							// become one, which the next step leaves in place.
							ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
							_setstack.m_41774_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
						}
					});
				}
			}
			// Slot 2, once the step above has emptied it, gets one Items.f_42446_ the same way; milk
			// left there stays.
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 2;
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable && capability.getStackInSlot(_sltid).m_41619_()) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// Slot 3 loses one COFFEE_BEAN, the last input step before the output
							// is written.
							ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
							_setstack.m_41774_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
						}
					});
				}
			}
			// Slot 4, empty by the check above, gets one cup of coffee.
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 4;
					// This write does not test slot 4 again; it relies on the menu check having
					// seen slot 4 empty.
					ItemStack _setstack = new ItemStack(AdditionsModItems.CUP_OF_COFFEE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}
}
