// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, a recording runtime that prints what plugins register.
// Use: String text = RecordingJei.describe(pluginA, pluginB); runs every plugin's hooks in JEI's order and lists categories, recipes, catalysts.
package mezz.jei.api.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordingJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public static String describe(IModPlugin... plugins) {
		RecordingJei jei = new RecordingJei();
		for (IModPlugin p : plugins)
			p.registerCategories(jei);
		for (IModPlugin p : plugins)
			p.registerRecipes(jei);
		for (IModPlugin p : plugins)
			p.registerRecipeCatalysts(jei);
		return jei.text();
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		categories.addAll(List.of(added));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> list) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list);
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> t : types)
			catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(catalyst);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The u and v offsets are ignored here and the result only names the texture and its size,
		// whereas JEI's drawable shows the part of the texture that starts at u, v.
		return new Drawable("image " + texture + " " + width + "x" + height, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient instanceof ItemStack s ? id(s) : String.valueOf(ingredient), 16, 16);
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new Brewing(List.copyOf(ingredients), List.of(potionInput), potionOutput);
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		return new Brewing(List.copyOf(ingredients), List.copyOf(potionInputs), potionOutput);
	}

	private String text() {
		StringBuilder out = new StringBuilder();
		List<RecipeType<?>> shown = new ArrayList<>();
		for (IRecipeCategory<?> c : categories) {
			RecipeType<?> type = c.getRecipeType();
			shown.add(type);
			out.append("Category '").append(c.getTitle().getString()).append("' (").append(type.getUid()).append(", icon ").append(c.getIcon()).append(", background ").append(c.getBackground()).append(")\n");
			for (ItemStack s : catalysts.getOrDefault(type, List.of()))
				out.append("  catalyst: ").append(id(s)).append('\n');
			for (Object r : recipes.getOrDefault(type, List.of()))
				out.append("  ").append(layout(c, r)).append('\n');
		}
		for (Map.Entry<RecipeType<?>, List<Object>> e : recipes.entrySet()) {
			if (shown.contains(e.getKey()))
				continue;
			for (Object r : e.getValue())
				out.append(r instanceof IJeiBrewingRecipe b ? b.toString() : "recipe of " + e.getKey() + ": " + r).append('\n');
		}
		for (Map.Entry<RecipeType<?>, List<ItemStack>> e : catalysts.entrySet())
			if (!shown.contains(e.getKey()))
				for (ItemStack s : e.getValue())
					out.append("catalyst of ").append(e.getKey()).append(": ").append(id(s)).append('\n');
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T> String layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		String error = "";
		try {
			// Slot x and y are dropped, so each slot keeps only its role and contents, unlike JEI,
			// which lays slots out at those coordinates; the focus group passed in also always
			// reports empty, where JEI passes the ingredients the player is looking up.
			category.setRecipe((role, x, y) -> {
				Slot s = new Slot(role);
				slots.add(s);
				return s;
			}, (T) recipe, () -> true);
		} catch (RuntimeException e) {
			error = (slots.isEmpty() ? "" : " / ") + "error: " + e;
		}
		return slots.stream().map(Slot::toString).collect(Collectors.joining(" / ")) + error;
	}

	private static String id(ItemStack s) {
		return s == null || s.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(s.m_41720_()) + (s.m_41783_() == null ? "" : String.valueOf(s.m_41783_()));
	}

	private static String ids(List<ItemStack> list) {
		return list.isEmpty() ? "(none)" : list.stream().map(RecordingJei::id).collect(Collectors.joining("|"));
	}

	private static final class Slot implements IRecipeSlotBuilder {
		private final RecipeIngredientRole role;
		private final List<String> contents = new ArrayList<>();

		Slot(RecipeIngredientRole role) {
			this.role = role;
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ItemStack[] items = ingredient.m_43908_();
			contents.add(items.length == 0 ? "(empty)" : ids(List.of(items)));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			contents.add(GuiGraphics.stack(stack));
			return this;
		}

		@Override
		public String toString() {
			return role.name().toLowerCase() + ": " + (contents.isEmpty() ? "(empty)" : String.join("|", contents));
		}
	}

	private record Drawable(String what, int getWidth, int getHeight) implements IDrawable {
		@Override
		public String toString() {
			return what;
		}
	}

	private record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
		@Override
		public String toString() {
			return "brewing: " + ids(getIngredients) + " + " + ids(getPotionInputs) + " -> " + GuiGraphics.stack(getPotionOutput);
		}
	}
}
