/*
 * Defines the JEI category titled "Rice Cooking Fluid" for RiceCooking_Type recipes. The
 * constructor takes the full 176 by 81 region of the rice_cooking texture as background and uses
 * the rice cooker block's stack as icon. setRecipe stacks the single ingredient and the result in
 * one column near the right edge, with the input above the output.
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

public class RiceCookingRecipeCategory implements IRecipeCategory<RiceCookingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("additions", "rice_cooking");
    public final static ResourceLocation TEXTURE = new ResourceLocation("additions",
            "textures/screens/rice_cooking.png");


    private final IDrawable background;
    private final IDrawable icon;

    public RiceCookingRecipeCategory(IGuiHelper helper) {
        // The background is 176 by 81 from (0,0). The slots at x 121 therefore land in its right
        // part, and y 35 and 53 fall within the 81-pixel height.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 81);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdditionsModBlocks.RICE_COOKER.get().m_5456_()));
    }

    @Override
    public RecipeType<RiceCookingRecipe> getRecipeType() {
        return AdditionsModJeiPlugin.RiceCooking_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Rice Cooking Fluid");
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
    public void setRecipe(IRecipeLayoutBuilder builder, RiceCookingRecipe recipe, IFocusGroup focuses) {
                // Only ingredient 0 is read, so the recipe needs at least one ingredient. The
                // output sits in the same column 18 pixels lower, from y 35 to y 53.
                builder.addSlot(RecipeIngredientRole.INPUT, 121, 35).addIngredients(recipe.m_7527_().get(0));
                // RiceCookingRecipe.m_8043_ never reads its argument, so passing null is accepted.
                builder.addSlot(RecipeIngredientRole.OUTPUT, 121, 53).addItemStack(recipe.m_8043_(null));
    }
}
