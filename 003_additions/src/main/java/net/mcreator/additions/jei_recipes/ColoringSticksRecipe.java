/*
 * Holds a two-input recipe made of an id, an output stack and an ingredient list. The nested
 * Serializer builds it from JSON or from the network and writes it back out. JSON reading takes
 * the "output" object and the first two entries of the "ingredients" array. The network form is an
 * int count, then each ingredient, then the output stack, and the reader and writer must keep that
 * order. Type and Serializer each expose a shared INSTANCE that the recipe returns from m_6671_
 * and m_7707_. ColoringSticksRecipeCategory reads the ingredients and output from it for display.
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

public class ColoringSticksRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients in slot order. Indexes 0 and 1 are what the category's two input slots show.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ColoringSticksRecipe(ResourceLocation id, ItemStack output,
                         NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Hands back the stored output stack object itself and ignores the container, whereas m_8043_
     * returns the result of m_41777_ on it.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every width and height, zero included, since it returns true with no check.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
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

    public static class Type implements RecipeType<ColoringSticksRecipe> {
        /**
         * The private constructor makes INSTANCE the only Type object, so identity comparisons
         * against it hold.
         */
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "coloring_sticks";
    }

    public static class Serializer implements RecipeSerializer<ColoringSticksRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("additions", "coloring_sticks");

        @Override
        public ColoringSticksRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is fixed at two entries, prefilled with Ingredient.f_43901_ and then both
            // replaced by the loop. An "ingredients" array shorter than two fails at
            // ingredients.get, and any entries past the second are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ColoringSticksRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public ColoringSticksRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf buf) {
            // The size comes from the buffer rather than being fixed at two, so a recipe sent with
            // any count rebuilds with that count. The int must be the first value read, because
            // m_6178_ writes it first.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read only after every ingredient, matching the write order below.
            ItemStack output = buf.m_130267_();
            return new ColoringSticksRecipe(pRecipeId, output,
                    inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ColoringSticksRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ in this class ignores its argument, so passing null here is accepted.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
