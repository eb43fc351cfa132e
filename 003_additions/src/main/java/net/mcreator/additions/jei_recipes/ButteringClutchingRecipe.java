/*
 * Defines a recipe kind that holds an id, one output stack and an ingredient list, plus a
 * singleton type and a serializer that builds it from JSON and copies it over a network buffer.
 * The JSON path always yields exactly two ingredients, while the buffer path reads whatever count
 * was written, so the list length is fixed only for data from JSON. Its m_5818_ answers false for
 * every container, so the stored ingredients and output reach users through the getters, as in
 * ButteringClutchingRecipeCategory, which lays them out for display.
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

public class ButteringClutchingRecipe implements Recipe<SimpleContainer> {

    // It should be a unique resource location
    private final ResourceLocation id;
    /**
     * Built once from JSON or the buffer; m_5874_ hands out this same object, while m_8043_
     * returns the result of m_41777_ on it.
     */
    private final ItemStack output;
    /**
     * Order matters: ButteringClutchingRecipeCategory puts index 0 and index 1 into fixed slots.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ButteringClutchingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so the level check does not change the result and no
        // container ever matches.
        if (pLevel.m_5776_()) return false;
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, including zero.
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
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<ButteringClutchingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        /**
         * Same path as Serializer.ID and as the name this serializer gets in
         * AdditionsModRecipeTypes.
         */
        public static final String ID = "buttering_clutching";
    }

    public static class Serializer implements RecipeSerializer<ButteringClutchingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("additions", "buttering_clutching");

        @Override
        public ButteringClutchingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Parse the output, then the two ingredients
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            // The "ingredients" array is required; with fewer than two entries ingredients.get(1)
            // throws, and entries past the second are ignored.
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Two slots are prefilled with Ingredient.f_43901_ so the list already has its size
            // before the loop replaces each one.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ButteringClutchingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable ButteringClutchingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The length comes from the int that m_6178_ writes first, so reading must follow the
            // same order: count, each ingredient, then the output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new ButteringClutchingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ButteringClutchingRecipe recipe) {
            // Writing the size first lets the reader size its list; two ingredients from JSON give
            // a count of 2 followed by two encoded ingredients.
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ ignores its argument here, so passing null still yields the stored output.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
