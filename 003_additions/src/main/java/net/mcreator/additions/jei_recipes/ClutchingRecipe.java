/*
 * Defines a recipe kind holding an id, an output stack and an ingredient list, with a singleton
 * type and a serializer that reads it from JSON and moves it through a network buffer. JSON always
 * supplies exactly two ingredients; the buffer supplies however many were written before. m_5818_
 * returns false for any container, so the data is reached through the getters, which a display
 * category can read. The structure mirrors ButteringClutchingRecipe, differing only in names and
 * ids.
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

public class ClutchingRecipe implements Recipe<SimpleContainer> {

    // It should be a unique resource location
    private final ResourceLocation id;
    /**
     * One stack per recipe; m_5874_ returns this object itself, whereas m_8043_ returns what
     * m_41777_ gives for it.
     */
    private final ItemStack output;
    /**
     * Index 0 and 1 are the two inputs parsed from JSON, kept in array order.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ClutchingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // The result is false whether or not the level check passes, so no container ever matches
        // this recipe.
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
        // Returns true for any dimensions, zero included.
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

    public static class Type implements RecipeType<ClutchingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        /**
         * Equals the path of Serializer.ID and the name used for this serializer in
         * AdditionsModRecipeTypes.
         */
        public static final String ID = "clutching";
    }

    public static class Serializer implements RecipeSerializer<ClutchingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("additions", "clutching");

        @Override
        public ClutchingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Parse the output, then the two ingredients
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            // Throws if "ingredients" is absent; with only one element the get(1) call in the loop
            // throws, and a third or later element is never read.
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Sized to exactly two with placeholder Ingredient.f_43901_ entries, each overwritten
            // by the loop.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ClutchingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable ClutchingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Count first, then that many ingredients, then the output: the same order m_6178_
            // writes, and any change to one side must be made on the other.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new ClutchingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ClutchingRecipe recipe) {
            // A recipe from JSON writes 2 here, followed by its two ingredients and then the
            // output stack.
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Null is safe to pass because m_8043_ never reads its argument in this class.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
