/*
 * Keeps slot 10 of the block entity at the given position in step with the mixing tea recipes on
 * each GUI tick. Recipes of MixingTeaRecipe's type are scanned in the order the recipe manager
 * returns them, and the first whose two ingredients match slots 8 and 9 supplies the output
 * written into slot 10. The same search runs twice, once for the stack and once for its count,
 * with slot contents read through the item handler capability.
 */
package net.mcreator.additions.procedures;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.additions.jei_recipes.MixingTeaRecipe;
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

public class TeaCanGUITickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_be != null) {
				final int _slotid = 10;
				// Result of the first mixing recipe matching the ingredients in slots 8 and 9
				ItemStack _setstack = new Object() {
					public ItemStack getResult() {
						if (world instanceof Level _level) {
							RecipeManager inst = _level.m_7465_();
							// Each recipe must list at least two ingredients, since get(1) is
							// called on every recipe whose first ingredient matches.
							List<MixingTeaRecipe> recipes = inst.m_44013_(MixingTeaRecipe.Type.INSTANCE);
							for (MixingTeaRecipe recipe : recipes) {
								NonNullList<Ingredient> ingredients = recipe.m_7527_();
								// Order is fixed: ingredient 0 must match slot 8 and ingredient 1
								// must match slot 9, so inputs placed the other way round do not
								// match.
								if (!ingredients.get(0).test((new Object() {
									public ItemStack getItemStack(LevelAccessor world2, BlockPos pos, int slotid) {
										// Starts as the empty stack, which is returned when there
										// is no block entity or no item handler; the slot is
										// copied, so testing it cannot change the stored stack.
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity blockEntity = world2.m_7702_(pos);
										if (blockEntity != null)
											blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 8)))
										|| !ingredients.get(1).test((new Object() {
											public ItemStack getItemStack(LevelAccessor world2, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity blockEntity = world2.m_7702_(pos);
												if (blockEntity != null)
													blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9)))) {
									continue;
								}
								// Returns on the first match, so when two recipes accept the same
								// inputs the earlier one in the list wins.
								return recipe.m_8043_(null);
							}
						}
						return ItemStack.f_41583_;
					}
				}.getResult().m_41777_();
				// Sets the count from a repeat of the same search; both scans see the same slots,
				// so a matched result of 4 yields a stack of 4 in slot 10.
				_setstack.m_41764_(new Object() {
					public ItemStack getResult() {
						if (world instanceof Level _level) {
							RecipeManager inst = _level.m_7465_();
							List<MixingTeaRecipe> recipes = inst.m_44013_(MixingTeaRecipe.Type.INSTANCE);
							for (MixingTeaRecipe recipe : recipes) {
								NonNullList<Ingredient> ingredients = recipe.m_7527_();
								if (!ingredients.get(0).test((new Object() {
									public ItemStack getItemStack(LevelAccessor world2, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity blockEntity = world2.m_7702_(pos);
										if (blockEntity != null)
											blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 8)))
										|| !ingredients.get(1).test((new Object() {
											public ItemStack getItemStack(LevelAccessor world2, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity blockEntity = world2.m_7702_(pos);
												if (blockEntity != null)
													blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9)))) {
									continue;
								}
								return recipe.m_8043_(null);
							}
						}
						return ItemStack.f_41583_;
					}
				}.getResult().m_41613_());
				// Only a modifiable handler is written, and the whole slot is replaced, with the
				// empty stack when nothing matched or the world is not a Level, which clears slot
				// 10.
				_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
