/*
 * Combines the entity's two held stacks (m_21205_ and m_21206_) when a key is pressed, following a
 * "clutch_type" string kept in the entity's persistent data. If no type is set and m_6144_ is
 * true, a server player gets the ChooseClutchType menu opened at the given position. A later call
 * with m_6144_ false runs the "main", "coloring" or "buttering" combination. Each combination
 * needs both stacks at count 1, takes the first matching recipe of its own type, gives the player
 * one result and consumes the inputs. It then clears clutch_type so the next press starts over.
 */
package net.mcreator.additions.procedures;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.jei_recipes.ButteringClutchingRecipe;
import net.mcreator.additions.jei_recipes.ClutchingRecipe;
import net.mcreator.additions.jei_recipes.ColoringSticksRecipe;
import net.mcreator.additions.world.inventory.ChooseClutchTypeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class ToastClutchingOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the result to give. It stays the empty stack when no branch assigns it, for
		// example when "main" finds neither a topping nor a saltable.
		ItemStack item = ItemStack.f_41583_;
		// The "" + prefix turns this into a plain string check; a missing key reads as "", which
		// means no type has been chosen yet.
		if (("" + entity.getPersistentData().m_128461_("clutch_type")).equals("") && entity.m_6144_()) {
			if (entity instanceof ServerPlayer _ent) {
				// The rounded position is written into a fresh buffer for the ChooseClutchTypeMenu
				// constructor, and the same position is passed to openScreen.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ChooseClutchType");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ChooseClutchTypeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Runs for any entity that passed the check, server player or not, so m_6144_ reads
			// true and the combination block below is skipped in this same call.
			entity.m_20260_(true);
		}
		// Combinations only run when m_6144_ is false, that is, on a press made after a type was
		// stored.
		if (!entity.m_6144_()) {
			if (("" + entity.getPersistentData().m_128461_("clutch_type")).equals("main")) {
				// Both stacks must hold exactly one item. With any other counts nothing is made,
				// but clutch_type is still cleared below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() == 1) {
					// Toppings branch: the m_21206_ stack must be in additions:sandwich/toppings.
					// Otherwise the m_21205_ stack is tried as a saltable.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("additions:sandwich/toppings")))) {
						// Scans every ClutchingRecipe and returns the result of the first one
						// whose ingredient 0 accepts the m_21205_ stack and whose ingredient 1
						// accepts the m_21206_ stack. With no match, or a world that is not a
						// Level, the result is the empty stack. The copy leaves the recipe's own
						// result stack untouched.
						item = new Object() {
							public ItemStack getResult() {
								if (world instanceof Level _lvl) {
									RecipeManager rm = _lvl.m_7465_();
									List<ClutchingRecipe> recipes = rm.m_44013_(ClutchingRecipe.Type.INSTANCE);
									for (ClutchingRecipe recipe : recipes) {
										NonNullList<Ingredient> ingredients = recipe.m_7527_();
										if (ingredients.get(0).test(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
											if (ingredients.get(1).test(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
												return recipe.m_8043_(null);
										}
									}
								}
								return ItemStack.f_41583_;
							}
						}.getResult().m_41777_();
						// When the m_21205_ stack has a tag, a copy of it replaces the result's
						// tag, so the held sandwich's ingredient list carries over to the new one.
						CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null)
							item.m_41751_(_nbtTag.m_6426_());
						// Builds the ingredient list: the first topping sets the list to its name,
						// and later toppings append ", name". A topping that is also tagged
						// sandwich/bottom adds nothing. Example: the list "Lettuce" plus a topping
						// named "[Tomato]" becomes "Lettuce, Tomato".
						if (("" + item.m_41784_().m_128461_("ingridients")).equals("")) {
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("additions:sandwich/bottom")))) {
								item.m_41784_().m_128359_("ingridients", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
										.m_41611_().getString().replace("]", "").replace("[", ""));
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("additions:sandwich/bottom"))))
									item.m_41784_().m_128359_("ingridients", "");
							}
						} else if (!("" + item.m_41784_().m_128461_("ingridients")).equals("")) {
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("additions:sandwich/bottom")))) {
								item.m_41784_().m_128359_("ingridients", (item.m_41784_().m_128461_("ingridients") + ", "
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString()
												.replace("]", "").replace("[", "")));
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("additions:sandwich/bottom"))))
									item.m_41784_().m_128359_("ingridients", ("" + item.m_41784_().m_128461_("ingridients")));
							}
						}
						// The list is shown only when the level is not client-side, so the message
						// is sent once from the server.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("" + item.m_41784_().m_128461_("ingridients"))), true);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:saltables")))) {
						// Saltable branch: the result is a copy of the count-1 m_21205_ stack
						// itself, so it is never empty, and both stacks are consumed below.
						item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null)
							item.m_41751_(_nbtTag.m_6426_());
						// Marks the copy as salted. A stack that is already salted is still remade
						// and consumed.
						if (!item.m_41784_().m_128471_("salted"))
							item.m_41784_().m_128379_("salted", true);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("salted"), true);
					}
					// This runs for every count-1 pair, whichever branch ran. One item is given,
					// then, if something was made, each stack loses one.
					if (entity instanceof Player _player) {
						ItemStack _setstack = item.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					CompoundTag _nbtTag = item.m_41783_();
					if (_nbtTag != null)
						item.m_41751_(_nbtTag.m_6426_());
					if (!item.m_41619_()) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
				// Cleared inside the "main" case no matter what happened above, including when the
				// counts were not both 1.
				entity.getPersistentData().m_128359_("clutch_type", "");
			} else if (("" + entity.getPersistentData().m_128461_("clutch_type")).equals("coloring")) {
				// Unlike "main", clutch_type is cleared only inside this check. With an m_21205_
				// count other than 1, "coloring" stays set for the next press, while an m_21206_
				// count other than 1 still clears it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() == 1) {
						// Uses the same first-match scan as the toppings branch, this time over
						// ColoringSticksRecipe.
						item = new Object() {
							public ItemStack getResult() {
								if (world instanceof Level _lvl) {
									RecipeManager rm = _lvl.m_7465_();
									List<ColoringSticksRecipe> recipes = rm.m_44013_(ColoringSticksRecipe.Type.INSTANCE);
									for (ColoringSticksRecipe recipe : recipes) {
										NonNullList<Ingredient> ingredients = recipe.m_7527_();
										if (ingredients.get(0).test(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
											if (ingredients.get(1).test(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
												return recipe.m_8043_(null);
										}
									}
								}
								return ItemStack.f_41583_;
							}
						}.getResult().m_41777_();
						CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null)
							item.m_41751_(_nbtTag.m_6426_());
						// When the m_21206_ stack is in forge:items/colors, its "color" tag string
						// is copied onto the result as "color_color".
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:items/colors")))) {
							item.m_41784_().m_128359_("color_color", ("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41784_().m_128461_("color")));
						}
						// Here the inputs are consumed before the result is given, the reverse of
						// the "main" order. Both stacks lose one only when a recipe matched.
						if (!item.m_41619_()) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = item.m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Reports the copied color with brackets stripped and in upper case; for
						// example, "red" shows as "RED".
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("" + item.m_41784_().m_128461_("color_color")).replace("]", "").replace("[", "").toUpperCase()), true);
					}
					entity.getPersistentData().m_128359_("clutch_type", "");
				}
			} else if (("" + entity.getPersistentData().m_128461_("clutch_type")).equals("buttering")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() == 1) {
						// Butter may be in either stack. The m_21205_ side is checked first, so
						// with butter in both stacks only this branch runs.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == AdditionsModItems.BUTTER.get()) {
							// Ingredient 0 is tested against the butter stack, so a recipe that
							// matches here lists butter first.
							item = new Object() {
								public ItemStack getResult() {
									if (world instanceof Level _lvl) {
										RecipeManager rm = _lvl.m_7465_();
										List<ButteringClutchingRecipe> recipes = rm.m_44013_(ButteringClutchingRecipe.Type.INSTANCE);
										for (ButteringClutchingRecipe recipe : recipes) {
											NonNullList<Ingredient> ingredients = recipe.m_7527_();
											if (ingredients.get(0).test(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
												if (ingredients.get(1).test(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
													return recipe.m_8043_(null);
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getResult().m_41777_();
							// The result takes a copy of the butter stack's tag, not the other
							// stack's.
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								item.m_41751_(_nbtTag.m_6426_());
							if (!item.m_41619_()) {
								ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								// The butter stack is passed 25 to m_220157_. Only when that
								// returns true is it reduced by one and given m_41721_(0). The
								// other stack is reduced by one. Neither changes when no recipe
								// matched.
								if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							if (!item.m_41619_())
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == AdditionsModItems.BUTTER.get()) {
							// Mirrors the branch above with the stacks swapped. The m_21206_
							// butter is still tested as ingredient 0, supplies the result's tag
							// and goes through m_220157_(25, ...), while the m_21205_ stack loses
							// one.
							item = new Object() {
								public ItemStack getResult() {
									if (world instanceof Level _lvl) {
										RecipeManager rm = _lvl.m_7465_();
										List<ButteringClutchingRecipe> recipes = rm.m_44013_(ButteringClutchingRecipe.Type.INSTANCE);
										for (ButteringClutchingRecipe recipe : recipes) {
											NonNullList<Ingredient> ingredients = recipe.m_7527_();
											if (ingredients.get(0).test(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) {
												if (ingredients.get(1).test(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
													return recipe.m_8043_(null);
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getResult().m_41777_();
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								item.m_41751_(_nbtTag.m_6426_());
							if (!item.m_41619_()) {
								ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							if (!item.m_41619_())
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						}
						// Runs after either butter branch, and also when neither stack is butter,
						// in which case item is still the empty stack.
						if (entity instanceof Player _player) {
							ItemStack _setstack = item.m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// As with "coloring", this is cleared only when the m_21205_ count is 1.
					entity.getPersistentData().m_128359_("clutch_type", "");
				}
			}
		}
	}
}
