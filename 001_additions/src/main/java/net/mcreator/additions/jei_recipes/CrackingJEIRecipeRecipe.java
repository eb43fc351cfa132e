/*
 * Describes a two-ingredient cracking recipe that JEI can list but that never matches a container.
 * The Serializer builds it from JSON, using the "output" object and the first two entries of the
 * "ingredients" array, or from a network buffer. For the buffer, m_6178_ writes a count, the
 * ingredients and then the output, in the order m_8005_ reads them. Type and Serializer each keep
 * one shared INSTANCE, which m_6671_ and m_7707_ return.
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

public class CrackingJEIRecipeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    /**
     * Result stack; m_5874_ returns it as is, while m_8043_ returns what m_41777_ gives for it.
     */
    private final ItemStack output;
    /**
     * Inputs in slot order; CrackingJEIRecipeRecipeCategory reads indices 0 and 1.
     */
    private final NonNullList<Ingredient> recipeItems;


    public CrackingJEIRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Display-only recipe for JEI; never matches in a container.
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Any grid size passes, including zero by zero, since neither dimension is checked.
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

    public static class Type implements RecipeType<CrackingJEIRecipeRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        /**
         * The Serializer's ID and the category's UID use this same path under the "additions"
         * namespace.
         */
        public static final String ID = "cracking_jei_recipe";
    }

    public static class Serializer implements RecipeSerializer<CrackingJEIRecipeRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        public static final ResourceLocation ID =
                new ResourceLocation("additions", "cracking_jei_recipe");

        @Override
        public CrackingJEIRecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Two slots pre-filled with Ingredient.f_43901_. A one-entry ingredients array makes
            // ingredients.get(1) throw IndexOutOfBoundsException, and a three-entry array keeps
            // only the first two entries.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CrackingJEIRecipeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable CrackingJEIRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is read from the buffer rather than fixed at two, so whatever size m_6178_
            // wrote comes back.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read after the ingredients to match the write order in m_6178_; swapping the steps
            // would misalign the buffer.
            ItemStack output = buf.m_130267_();
            return new CrackingJEIRecipeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CrackingJEIRecipeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Null is passed as the registry argument, which m_8043_ never uses.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
