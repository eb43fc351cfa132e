/*
 * Defines the JEI category titled "Rice Cook" that shows one-input recipes of type
 * RiceCookerJei_Type. The constructor builds a 58 by 54 background from the jei_2_slot_way texture
 * and an icon stack from the rice cooker block. setRecipe places the single ingredient on the left
 * and the result to its right on the same row.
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

public class RiceCookerJeiRecipeCategory implements IRecipeCategory<RiceCookerJeiRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("additions", "rice_cooker_jei");
    public final static ResourceLocation TEXTURE = new ResourceLocation("additions",
            "textures/screens/jei_2_slot_way.png");


    private final IDrawable background;
    private final IDrawable icon;

    public RiceCookerJeiRecipeCategory(IGuiHelper helper) {
        // The region is 58 wide by 54 tall from (0,0). Both slots use y 18, placing them in the
        // middle band of the 54-pixel height.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 58, 54);
        // The icon stack is made from the result of m_5456_ on the registered rice cooker block.
        // RiceCookingRecipeCategory builds the same icon.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdditionsModBlocks.RICE_COOKER.get().m_5456_()));
    }

    @Override
    public RecipeType<RiceCookerJeiRecipe> getRecipeType() {
        return AdditionsModJeiPlugin.RiceCookerJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Rice Cook");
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
    public void setRecipe(IRecipeLayoutBuilder builder, RiceCookerJeiRecipe recipe, IFocusGroup focuses) {
        // Only index 0 is read, so a recipe needs at least one ingredient. The output goes 31
        // pixels to the right, at x 37.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 18)
                .addIngredients(recipe.m_7527_().get(0));

        // RiceCookerJeiRecipe.m_8043_ ignores its argument, so the null passed here is accepted.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 37, 18).addItemStack(recipe.m_8043_(null));
    }
}
