/*
 * Holds a one-ingredient rice cooking recipe with an id and an output stack. The nested Serializer
 * produces it from JSON or from a network buffer and writes it to a buffer. From JSON, only the
 * first "ingredients" entry and the "output" object are used. On the wire, the order is an
 * ingredient count, each ingredient, then the output stack, and reading must follow that order
 * exactly. m_6671_ and m_7707_ return the shared Type and Serializer instances, and
 * RiceCookingRecipeCategory shows ingredient 0 above the output.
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

public class RiceCookingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Holds one entry when parsed from JSON, or as many as the buffer's leading int says when read
     * from the network.
     */
    private final NonNullList<Ingredient> recipeItems;

    public RiceCookingRecipe(ResourceLocation id, ItemStack output,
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

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        // Gives back the stored output object unchanged and ignores the container. m_8043_ instead
        // returns the result of m_41777_ on it.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Returns true unconditionally, so any width and height, zero included, are accepted.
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
        return RiceCookingRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return RiceCookingRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<RiceCookingRecipe> {
        /**
         * With the constructor private, no Type besides INSTANCE can be created.
         */
        private Type() { }
        public static final RiceCookingRecipe.Type INSTANCE = new RiceCookingRecipe.Type();
        public static final String ID = "rice_cooking";
    }

    public static class Serializer implements RecipeSerializer<RiceCookingRecipe> {
        public static final RiceCookingRecipe.Serializer INSTANCE = new RiceCookingRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("additions", "rice_cooking");

        @Override
        public RiceCookingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The single slot starts as Ingredient.f_43901_ and is overwritten from
            // ingredients.get(0). An empty "ingredients" array makes that call fail, and any later
            // entries are never read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new RiceCookingRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public RiceCookingRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf buf) {
            // The leading int sets the list size before any ingredient is read. It pairs with the
            // size written first in m_6178_.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read after the loop, since the writer emits the output stack only after every
            // ingredient.
            ItemStack output = buf.m_130267_();
            return new RiceCookingRecipe(pRecipeId, output,
                    inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, RiceCookingRecipe recipe) {
            // The size is written ahead of the ingredients so the reader can size its list. For a
            // JSON-built recipe that value is 1.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The m_8043_ shown above does not use its argument, so null is accepted.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
