/*
 * Tells JEI how to show ButteringClutchingRecipe entries: a 50 by 50 region from the top-left of
 * buttering.png as background, a butter stack as icon, and a fixed layout of two inputs and one
 * output. JEI calls setRecipe once per recipe, and the category reads ingredients by index, so
 * every recipe shown must carry at least two.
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

public class ButteringClutchingRecipeCategory implements IRecipeCategory<ButteringClutchingRecipe> {

    /**
     * Matches the recipe's Type.ID path, but getRecipeType below is what ties this category to
     * recipes.
     */
    public static final ResourceLocation UID = new ResourceLocation("additions", "buttering_clutching");
    public static final ResourceLocation TEXTURE = new ResourceLocation("additions","textures/screens/buttering.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ButteringClutchingRecipeCategory(IGuiHelper helper) {
        // Cuts the area from pixel 0,0 to 50,50 of TEXTURE; slot coordinates in setRecipe are
        // offsets inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 50, 50);
        // BUTTER.get() needs the item registry filled, so this constructor can only run after item
        // registration.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdditionsModItems.BUTTER.get()));
    }

    @Override
    public RecipeType<ButteringClutchingRecipe> getRecipeType() {
        // The plugin's type object, not UID, decides which recipes land in this category.
        return AdditionsModJeiPlugin.ButteringClutching_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Buttering");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ButteringClutchingRecipe recipe, IFocusGroup focuses) {
        // First ingredient at the top-left (6,8); a recipe with fewer than two ingredients makes
        // get(1) on the next line throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 8).addIngredients(recipe.m_7527_().get(0));
        // Second ingredient at (28,26), to the right of the output slot at (6,26), which sits
        // under the first input.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 26).addIngredients(recipe.m_7527_().get(1));

        // m_8043_ ignores its argument here, so null still gives the stored output.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 6, 26).addItemStack(recipe.m_8043_(null));

    }
}
