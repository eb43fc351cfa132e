/*
 * Describes a one-ingredient frying recipe that JEI shows but that never matches a container. The
 * Serializer builds it from JSON, using the "output" object and only the first entry of the
 * "ingredients" array. It can also read it from a network buffer that m_6178_ writes as a count,
 * the ingredients, then the output stack. Type and Serializer each expose a single shared
 * INSTANCE, which m_6671_ and m_7707_ return.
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

public class FryingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    /**
     * Stored result; m_5874_ returns this stack itself, while m_8043_ returns what m_41777_ gives
     * for it.
     */
    private final ItemStack output;
    /**
     * Holds exactly one ingredient when read from JSON; FryingRecipeCategory reads only index 0.
     */
    private final NonNullList<Ingredient> recipeItems;


    public FryingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
        // Every width and height is accepted, as neither argument is checked.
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

    public static class Type implements RecipeType<FryingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        /**
         * Serializer.ID and FryingRecipeCategory.UID use this same path under the "additions"
         * namespace.
         */
        public static final String ID = "frying";
    }

    public static class Serializer implements RecipeSerializer<FryingRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        public static final ResourceLocation ID =
                new ResourceLocation("additions", "frying");

        @Override
        public FryingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // A single slot pre-filled with Ingredient.f_43901_. An empty ingredients array makes
            // ingredients.get(0) throw IndexOutOfBoundsException, and with two entries the second
            // is dropped.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new FryingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable FryingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count comes from the buffer, so a recipe written with any number of ingredients
            // is read back at that size.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new FryingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, FryingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Written last so that m_8005_ reads the stack after the ingredients. The null
            // registry argument goes unused by m_8043_.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
