/*
 * Describes for JEI how a BlendingRecipe is displayed: a 176×88 region of the blender screen
 * texture as background, an icon from the BLENDER_RED block, and eight slots placed over that
 * background. setRecipe reads ingredients by index from the recipe's m_7527_ list, so it depends
 * on the seven-entry layout the JSON serializer produces.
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

import net.mcreator.additions.init.AdditionsModBlocks;
import net.mcreator.additions.init.AdditionsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BlendingRecipeCategory implements IRecipeCategory<BlendingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("additions", "blending");
    public final static ResourceLocation TEXTURE = new ResourceLocation("additions", "textures/screens/blender_.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BlendingRecipeCategory(IGuiHelper helper) {
        // Takes the texture region from its top-left corner, 176 wide and 88 tall; the slot
        // coordinates in setRecipe are measured within it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 88);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AdditionsModBlocks.BLENDER_RED.get().m_5456_()));
    }

    @Override
    public RecipeType<BlendingRecipe> getRecipeType() {
        return AdditionsModJeiPlugin.Blending_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Blending");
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
    public void setRecipe(IRecipeLayoutBuilder builder, BlendingRecipe recipe, IFocusGroup focuses) {
        // Indices 0 to 5 fill a grid of two columns (x 16 and 34) by three rows (y 17, 35, 53), 18
        // pixels apart, left then right in each row.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 17).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 17).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 35).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 35).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 53).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 53).addIngredients(recipe.m_7527_().get(5));

        // Index 6 is a lone input below the output in the x=106 column; a list shorter than seven
        // entries makes this get call fail.
        builder.addSlot(RecipeIngredientRole.INPUT, 106, 61).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 23).addItemStack(recipe.m_8043_(null));
    }
}
