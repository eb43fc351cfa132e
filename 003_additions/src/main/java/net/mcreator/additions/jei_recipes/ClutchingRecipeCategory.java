/*
 * Defines the JEI category that shows clutching recipes. The constructor builds two drawables
 * once: a background from the top-left 140 by 80 pixel region of the clutching_ui texture, and an
 * icon from a sandwich item stack. JEI then reads them through the getters. For each recipe,
 * setRecipe places the first two ingredients as inputs on the left and right and puts the result
 * between them, all on one row. The recipe type handed to JEI comes from the plugin's
 * Clutching_Type.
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

public class ClutchingRecipeCategory implements IRecipeCategory<ClutchingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("additions", "clutching");
    public final static ResourceLocation TEXTURE = new ResourceLocation("additions",
            "textures/screens/clutching_ui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ClutchingRecipeCategory(IGuiHelper helper) {
        // The crop starts at (0,0). Slot coordinates in setRecipe are relative to this 140x80
        // area, so slots at y 30 sit well inside its height.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 140, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdditionsModItems.SANDWICH.get()));
    }
    @Override
    public RecipeType<ClutchingRecipe> getRecipeType() {
        return AdditionsModJeiPlugin.Clutching_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Clutching");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ClutchingRecipe recipe, IFocusGroup focuses) {
        // The recipe must have at least two ingredients, because indexes 0 and 1 are both read.
        // The first input sits at x 14 and the second at x 110, leaving the output at x 64 roughly
        // centred between them.
        builder.addSlot(RecipeIngredientRole.INPUT, 14, 30)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 110, 30)
                .addIngredients(recipe.m_7527_().get(1));

        // The output slot is added last and shares y 30 with both inputs, so the three read as one
        // row.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 64, 30).addItemStack(recipe.m_8043_(null));
    }
}
