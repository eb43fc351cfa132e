/*
 * Tells JEI how to draw a frying recipe under the title "Frying". The background is a 72 by 83
 * region from the top-left of the frying table texture, and the icon is the frying pan item.
 * setRecipe lays out one input and one output slot.
 */
package net.mcreator.additions.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.init.AdditionsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FryingRecipeCategory implements IRecipeCategory<FryingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("additions", "frying");
    public final static ResourceLocation TEXTURE = new ResourceLocation("additions", "textures/screens/frying_table_.png");

    private final IDrawable background;
    private final IDrawable icon;

    public FryingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 72, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdditionsModItems.FRYING_PAN.get()));
    }
    @Override
    public RecipeType<FryingRecipe> getRecipeType() {
        return AdditionsModJeiPlugin.Frying_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Frying");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }


    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, FryingRecipe recipe, IFocusGroup focuses) {
        // Coordinates are relative to the background. The input sits at x 44, y 18, to the right
        // of the output, and get(0) needs a non-empty ingredient list.
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 18).addIngredients(recipe.m_7527_().get(0));

        // The output sits at x 7 on the same row. Null is passed for the registry argument, which
        // m_8043_ ignores.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 7, 18).addItemStack(recipe.m_8043_(null));

    }
}
