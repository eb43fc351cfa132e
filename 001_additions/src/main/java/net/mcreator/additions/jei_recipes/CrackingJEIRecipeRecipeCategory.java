/*
 * Tells JEI how to draw a cracking recipe. The background is a 176 by 82 region from the top-left
 * of the cracker screen texture, and the icon is built from the nut cracker block. setRecipe
 * places the two inputs on either side of the output.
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

public class CrackingJEIRecipeRecipeCategory implements IRecipeCategory<CrackingJEIRecipeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("additions", "cracking_jei_recipe");
    public final static ResourceLocation TEXTURE = new ResourceLocation("additions", "textures/screens/cracker_gui_.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CrackingJEIRecipeRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 82);
        // The icon stack wraps whatever m_5456_ returns for the registered NUT_CRACKER block, read
        // once when the category is constructed.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdditionsModBlocks.NUT_CRACKER.get().m_5456_()));
    }
    @Override
    public RecipeType<CrackingJEIRecipeRecipe> getRecipeType() {
        return AdditionsModJeiPlugin.CrackingJEIRecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Cracking");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CrackingJEIRecipeRecipe recipe, IFocusGroup focuses) {
        // Slot coordinates are relative to the background, and both inputs share y 36, at x 40 and
        // x 110. get(1) needs at least two ingredients, which the JSON reader always supplies.
        builder.addSlot(RecipeIngredientRole.INPUT, 40, 36).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 110, 36).addIngredients(recipe.m_7527_().get(1));

        // The output sits at x 75, between the two inputs. Null is passed as the registry
        // argument, which m_8043_ does not use.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 75, 36).addItemStack(recipe.m_8043_(null));

    }
}
