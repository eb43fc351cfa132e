/*
 * Defines a seven-ingredient recipe with one output stack, together with its singleton type and
 * serializer. The serializer builds instances either from JSON, where exactly seven entries of the
 * "ingredients" array are read, or from a network buffer, where the ingredient count is read
 * first. m_6178_ writes the same layout that m_8005_ reads, so the two must change together.
 * m_6671_ and m_7707_ tie each instance back to Type.INSTANCE and Serializer.INSTANCE.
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

public class BlendingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients in slot order: seven when built from JSON, but whatever count the buffer held
     * when built by m_8005_.
     */
    private final NonNullList<Ingredient> recipeItems;

    public BlendingRecipe(ResourceLocation id, ItemStack output,
                          NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inventory, Level level) {
        if(level.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        return this.output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * Singleton returned by m_6671_; the private constructor keeps INSTANCE as the only object.
     */
    public static class Type implements RecipeType<BlendingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "blending";
    }

    public static class Serializer implements RecipeSerializer<BlendingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("additions", "blending");

        @Override
        public BlendingRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // Starts with seven entries of Ingredient.f_43901_ and overwrites each one. An
            // "ingredients" array with fewer than seven elements makes ingredients.get throw, and
            // elements past the seventh are ignored; for example, a nine-element array yields only
            // its first seven.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(7, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new BlendingRecipe(recipeId, output, inputs);
        }

        @Nullable
        @Override
        public BlendingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int sets the list size, so the recipe keeps exactly as many ingredients
            // as m_6178_ wrote before them.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output stack is read last because m_6178_ writes it after the ingredients.
            ItemStack output = buf.m_130267_();
            return new BlendingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, BlendingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Passing null works because m_8043_ here ignores its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
