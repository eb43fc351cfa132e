/*
 * Defines the JEI category for coloring-sticks recipes. The constructor builds a 48 by 16
 * background from the cracker_gui_ texture and an icon from a colored stick stack. setRecipe lines
 * up the two inputs and the output in a single row across that strip. The recipe type given to JEI
 * is the plugin's ColoringSticks_Type, and the title is the literal text "Coloring Sticks".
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

public class ColoringSticksRecipeCategory implements IRecipeCategory<ColoringSticksRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("additions", "coloring_sticks");
    public final static ResourceLocation TEXTURE = new ResourceLocation("additions",
            "textures/screens/cracker_gui_.png");


    private final IDrawable background;
    private final IDrawable icon;

    public ColoringSticksRecipeCategory(IGuiHelper helper) {
        // A 48 by 16 strip holds exactly three 16-pixel cells side by side, since 3 × 16 = 48,
        // giving one cell per slot.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 48, 16);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdditionsModItems.COLORED_STICK.get()));
    }

    @Override
    public RecipeType<ColoringSticksRecipe> getRecipeType() {
        return AdditionsModJeiPlugin.ColoringSticks_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Coloring Sticks");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ColoringSticksRecipe recipe, IFocusGroup focuses) {
        // Slots step by 16 on x: input 0 at 0, input 1 at 16 and the output at 32 fill the strip
        // from left to right. The recipe must carry at least two ingredients or get(1) fails.
        builder.addSlot(RecipeIngredientRole.INPUT, 0, 0)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 0)
                .addIngredients(recipe.m_7527_().get(1));

        // ColoringSticksRecipe.m_8043_ ignores its argument, so the null passed here is accepted.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 32, 0).addItemStack(recipe.m_8043_(null));
    }
}
