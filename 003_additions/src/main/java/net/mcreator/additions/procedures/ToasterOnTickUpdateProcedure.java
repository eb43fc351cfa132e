/*
 * Runs on the toaster's tick update. It searches the level's recipe manager for toasting recipes
 * and takes the result of the first one whose first ingredient accepts a copy of slot 0. When that
 * result is not empty and slot 1 is empty, it writes a copy into slot 1 and removes one item from
 * slot 0. Nothing here counts time, so a conversion happens on any call where both conditions
 * hold.
 */
package net.mcreator.additions.procedures;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.additions.jei_recipes.ToastingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Toasts one item of slot 0 into slot 1 with the first toasting recipe whose ingredient matches
 * slot 0, while slot 1 is empty.
 */
public class ToasterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays empty when the world is not a Level or no recipe accepts slot 0, which skips the
		// whole transfer below.
		ItemStack toast = ItemStack.f_41583_;
		toast = (new Object() {
			public ItemStack getResult() {
				if (world instanceof Level _level) {
					RecipeManager inst = _level.m_7465_();
					// Recipes are tried in the order the manager lists them, and the first match
					// wins, so of two recipes accepting the same input only the earlier one is
					// used.
					List<ToastingRecipe> recipes = inst.m_44013_(ToastingRecipe.Type.INSTANCE);
					for (ToastingRecipe recipe : recipes) {
						// Only ingredient 0 is tested; any further ingredients of a recipe play no
						// part.
						NonNullList<Ingredient> ingredients = recipe.m_7527_();
						// Slot 0 is read again for every recipe tried, each time through a fresh
						// copy.
						if (!ingredients.get(0).test((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)))) {
							continue;
						}
						// The result is fetched with a null argument and copied after getResult,
						// so later changes to toast do not reach what the recipe returned.
						return recipe.m_8043_(null);
					}
				}
				return ItemStack.f_41583_;
			}
		}.getResult()).m_41777_();
		// Needs slot 1 to be empty, so an output left in place stops further toasting until it is
		// taken. For example, 3 items in slot 0 with slot 1 empty become 2 and one result after
		// one call, and the next call changes nothing.
		if (!toast.m_41619_() && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41619_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					// Another copy is written, so the handler holds a stack distinct from the
					// local one.
					final ItemStack _setstack = toast.m_41777_();
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// Removes one from slot 0 by copying, shrinking and writing back, since
				// IItemHandler stacks from getStackInSlot are not to be changed in place.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// Shrinking a stack of 1 leaves it empty, which clears slot 0.
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
	}
}
