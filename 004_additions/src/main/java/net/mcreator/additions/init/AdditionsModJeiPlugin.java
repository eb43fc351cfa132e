/*
 * Connects the mod's blending and tea mixing recipes to JEI. It registers one category per recipe
 * kind, loads the matching recipes from the client level's recipe manager, and marks the blender
 * and tea can blocks as the stations for each. Each RecipeType pairs a category UID with its
 * recipe class, which ties these three steps together.
 */
package net.mcreator.additions.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.additions.jei_recipes.BlendingRecipe;
import net.mcreator.additions.jei_recipes.BlendingRecipeCategory;
import net.mcreator.additions.jei_recipes.MixingTeaRecipe;
import net.mcreator.additions.jei_recipes.MixingTeaRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AdditionsModJeiPlugin implements IModPlugin {

	/**
	 * Built with a raw constructor. The UID is the one its category reports, so recipes added
	 * under this type appear in that category.
	 */
	public static RecipeType<BlendingRecipe> Blending_Type = new RecipeType(BlendingRecipeCategory.UID, BlendingRecipe.class);
public static RecipeType<MixingTeaRecipe> MixingTea_Type = new RecipeType(MixingTeaRecipeCategory.UID, MixingTeaRecipe.class);
	

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("additions:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new IRecipeCategory[]{new BlendingRecipeCategory(registration.getJeiHelpers().getGuiHelper())});

registration.addRecipeCategories(new IRecipeCategory[]{new MixingTeaRecipeCategory(registration.getJeiHelpers().getGuiHelper())});

	}

	
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads from the client's current level, so this throws NullPointerException if no level
		// is loaded. It lists only the recipes that this level's recipe manager holds.
		RecipeManager recipeManager = ((ClientLevel) Objects.requireNonNull(Minecraft.m_91087_().f_91073_)).m_7465_();
		List<BlendingRecipe>BlendingRecipes = recipeManager.m_44013_(BlendingRecipe.Type.INSTANCE);
		registration.addRecipes(Blending_Type, BlendingRecipes);
List<MixingTeaRecipe>MixingTeaRecipes = recipeManager.m_44013_(MixingTeaRecipe.Type.INSTANCE);
		registration.addRecipes(MixingTea_Type, MixingTeaRecipes);

	}
	

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst is an ItemStack made from the block's item form, which JEI shows next to
		// blending recipes.
		registration.addRecipeCatalyst(new ItemStack(AdditionsModBlocks.BLENDER_RED.get().m_5456_()), new RecipeType[]{Blending_Type});

registration.addRecipeCatalyst(new ItemStack(AdditionsModBlocks.TEA_CAN_BLOCK.get().m_5456_()), new RecipeType[]{MixingTea_Type});

	}
}
