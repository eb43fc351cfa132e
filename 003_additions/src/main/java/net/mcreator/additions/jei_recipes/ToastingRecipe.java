/*
 * Models a one-ingredient toasting recipe whose id, output stack and ingredient list are kept in
 * final fields. The nested Serializer builds instances from JSON that has an "output" object and
 * an "ingredients" array, and it also writes them to and reads them from the network. m_6671_ and
 * m_7707_ return the singleton Type and Serializer. ToastingRecipeCategory reads ingredient 0 and
 * the m_8043_ output to display the recipe.
 */
package net.mcreator.additions.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ToastingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public ToastingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		if (level.m_5776_()) {
			return false;
		}

		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return ToastingRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return ToastingRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<ToastingRecipe> {
		private Type() {
		}

		public static final ToastingRecipe.Type INSTANCE = new ToastingRecipe.Type();
		public static final String ID = "toasting";
	}

	public static class Serializer implements RecipeSerializer<ToastingRecipe> {
		public static final ToastingRecipe.Serializer INSTANCE = new ToastingRecipe.Serializer();

		public static final ResourceLocation ID = new ResourceLocation("additions", "toasting");

		@Override
		public ToastingRecipe m_6729_(ResourceLocation id, JsonObject json) {
			// 解析输出
			JsonObject output_json = GsonHelper.m_13930_(json, "output");
			ItemStack output = ShapedRecipe.m_151274_(output_json);

			// 解析原料
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is sized 1, so only element 0 of the JSON array is read: further entries
			// are ignored, and an empty array makes ingredients.get(0) throw. An array of three
			// ingredient objects gives a recipe holding only the first.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new ToastingRecipe(id, output, inputs);
		}

		@Override
		public @Nullable ToastingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// 解析原料
			int ing_len = buf.readInt();
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(ing_len, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// 读取输出
			ItemStack output = buf.m_130267_();

			return new ToastingRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, ToastingRecipe recipe) {
			// 写入原料
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// 写入输出
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
