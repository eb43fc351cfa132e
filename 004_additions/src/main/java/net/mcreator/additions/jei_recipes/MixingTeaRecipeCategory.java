/*
 * Tells JEI how to draw a MixingTeaRecipe: a 175×82 region of the tea can screen texture as
 * background, the TEA_CAN item as icon, and three slots over it. setRecipe reads ingredient
 * indices 0 and 1, matching the two entries the JSON serializer creates.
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

public class MixingTeaRecipeCategory implements IRecipeCategory<MixingTeaRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("additions", "mixing_tea");
    public final static ResourceLocation TEXTURE = new ResourceLocation("additions", "textures/screens/tea_can_gui_.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MixingTeaRecipeCategory(IGuiHelper helper) {
        // The region starts at the texture's top-left corner, and slot coordinates are relative to
        // it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 82);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AdditionsModItems.TEA_CAN.get()));
    }

    @Override
    public RecipeType<MixingTeaRecipe> getRecipeType() {
        return AdditionsModJeiPlugin.MixingTea_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Mixing Tea");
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
    public void setRecipe(IRecipeLayoutBuilder builder, MixingTeaRecipe recipe, IFocusGroup focuses) {
       // Both inputs share column x=124 and sit 36 pixels apart vertically (17 and 53).
       builder.addSlot(RecipeIngredientRole.INPUT, 124, 17).addIngredients(recipe.m_7527_().get(0));
       builder.addSlot(RecipeIngredientRole.INPUT, 124, 53).addIngredients(recipe.m_7527_().get(1));

       // The output sits at y=35, halfway between the inputs ((17+53)/2 = 35), one column to the
       // right at x=151.
       builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.m_8043_(null));
    }
}
