/*
 * Tells JEI how to show toasting recipes. The constructor prepares a 100 by 100 background cut
 * from the toaster screen texture and an icon drawn from a sandwich item stack. The getters hand
 * these, the recipe type and the title to JEI, and setRecipe places one input slot and one output
 * slot for each recipe.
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

public class ToastingRecipeCategory implements IRecipeCategory<ToastingRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("additions", "toasting");
	public final static ResourceLocation TEXTURE = new ResourceLocation("additions", "textures/screens/toaster_gui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ToastingRecipeCategory(IGuiHelper helper) {
		// 参数依次是：文件位置，u，v，宽度，高度
		background = helper.createDrawable(TEXTURE, 0,0,100,100);
		// 图标
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdditionsModItems.SANDWICH.get()));
	}

	@Override
	public RecipeType<ToastingRecipe> getRecipeType()
	{
		return AdditionsModJeiPlugin.Toasting_Type;  // 继承过的方法，提供recipe的类型
	}

	@Override
	public Component getTitle()
	{
		return Component.m_237113_("Toasting");  // 继承过的方法，提供recipe类型的名字
	}

	@Override
	public IDrawable getBackground()
	{
		return background;
	}

	@Override
	public IDrawable getIcon()
	{
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ToastingRecipe recipe, IFocusGroup focuses)
	{
		// Only ingredient 0 is shown, which matches the single-entry list the JSON serializer
		// builds, and a recipe with an empty list would throw here. The output slot sits 27 pixels
		// above the input.
		builder.addSlot(RecipeIngredientRole.INPUT, 23,  38).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 23, 11).addItemStack(recipe.m_8043_(null));
	}
}
