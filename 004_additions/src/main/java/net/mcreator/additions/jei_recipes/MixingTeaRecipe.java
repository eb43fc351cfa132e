/*
 * Defines a two-ingredient recipe with a single output stack, together with its singleton type and
 * serializer. JSON input supplies the first two elements of "ingredients" and an "output" object.
 * Over the network the ingredient count travels as a leading int, then the ingredients, then the
 * output, and m_8005_ reads back exactly the order m_6178_ writes. Apart from the count of two and
 * the "mixing_tea" identifiers, the code matches BlendingRecipe line for line.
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

public class MixingTeaRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredient list in display order; m_6729_ always fills two slots, while m_8005_ keeps
     * whatever count was sent.
     */
    private final NonNullList<Ingredient> recipeItems;

    public MixingTeaRecipe(ResourceLocation id, ItemStack output,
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
     * Only INSTANCE exists, since the constructor is private; m_6671_ returns it for every recipe.
     */
    public static class Type implements RecipeType<MixingTeaRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "mixing_tea";
    }

    public static class Serializer implements RecipeSerializer<MixingTeaRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("additions", "mixing_tea");

        @Override
        public MixingTeaRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // Two default entries are replaced in order. A one-element "ingredients" array fails
            // at ingredients.get(1), and a third element is never read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MixingTeaRecipe(recipeId, output, inputs);
        }

        @Nullable
        @Override
        public MixingTeaRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size comes from the buffer rather than the fixed two, so the list mirrors what
            // m_6178_ wrote.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read after the ingredients to match m_6178_, which writes the output last.
            ItemStack output = buf.m_130267_();
            return new MixingTeaRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, MixingTeaRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ does not use its RegistryAccess, so passing null has no effect on the
            // result.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
