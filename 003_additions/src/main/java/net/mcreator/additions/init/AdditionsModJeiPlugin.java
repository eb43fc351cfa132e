/*
 * Connects the mod's custom machine recipes to JEI. Ten RecipeType constants pair each category's
 * UID with its recipe class, and all three registration hooks use them as shared keys.
 * registerCategories adds one category object per type. registerRecipes pulls each class's recipes
 * from the game's RecipeManager and files them under the matching type. registerRecipeCatalysts
 * links blocks or items to those types. JEI runs the category hook before the recipe and catalyst
 * hooks, so each type already has its category when its recipes arrive.
 */
package net.mcreator.additions.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.additions.jei_recipes.BlendingRecipe;
import net.mcreator.additions.jei_recipes.BlendingRecipeCategory;
import net.mcreator.additions.jei_recipes.ButteringClutchingRecipe;
import net.mcreator.additions.jei_recipes.ButteringClutchingRecipeCategory;
import net.mcreator.additions.jei_recipes.ClutchingRecipe;
import net.mcreator.additions.jei_recipes.ClutchingRecipeCategory;
import net.mcreator.additions.jei_recipes.ColoringSticksRecipe;
import net.mcreator.additions.jei_recipes.ColoringSticksRecipeCategory;
import net.mcreator.additions.jei_recipes.CrackingJEIRecipeRecipe;
import net.mcreator.additions.jei_recipes.CrackingJEIRecipeRecipeCategory;
import net.mcreator.additions.jei_recipes.FryingRecipe;
import net.mcreator.additions.jei_recipes.FryingRecipeCategory;
import net.mcreator.additions.jei_recipes.MixingTeaRecipe;
import net.mcreator.additions.jei_recipes.MixingTeaRecipeCategory;
import net.mcreator.additions.jei_recipes.RiceCookerJeiRecipe;
import net.mcreator.additions.jei_recipes.RiceCookerJeiRecipeCategory;
import net.mcreator.additions.jei_recipes.RiceCookingRecipe;
import net.mcreator.additions.jei_recipes.RiceCookingRecipeCategory;
import net.mcreator.additions.jei_recipes.ToastingRecipe;
import net.mcreator.additions.jei_recipes.ToastingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AdditionsModJeiPlugin implements IModPlugin{



    /**
     * The generic parameter and the class argument must name the same recipe class, because
     * registerRecipes adds a List of that class under this type.
     */
    public static RecipeType<BlendingRecipe> Blending_Type = new RecipeType<>(BlendingRecipeCategory.UID, BlendingRecipe.class);
    public static RecipeType<MixingTeaRecipe> MixingTea_Type = new RecipeType<>(MixingTeaRecipeCategory.UID, MixingTeaRecipe.class);
    public static RecipeType<CrackingJEIRecipeRecipe> CrackingJEIRecipe_Type = new RecipeType<>(CrackingJEIRecipeRecipeCategory.UID, CrackingJEIRecipeRecipe.class);
    public static RecipeType<FryingRecipe> Frying_Type = new RecipeType<>(FryingRecipeCategory.UID, FryingRecipe.class);
    public static RecipeType<ClutchingRecipe> Clutching_Type = new RecipeType<>(ClutchingRecipeCategory.UID, ClutchingRecipe.class);
    public static RecipeType<RiceCookingRecipe> RiceCooking_Type = new RecipeType<>(RiceCookingRecipeCategory.UID, RiceCookingRecipe.class);
    public static RecipeType<RiceCookerJeiRecipe> RiceCookerJei_Type = new RecipeType<>(RiceCookerJeiRecipeCategory.UID, RiceCookerJeiRecipe.class);
    public static RecipeType<ColoringSticksRecipe> ColoringSticks_Type = new RecipeType<>(ColoringSticksRecipeCategory.UID, ColoringSticksRecipe.class);
    public static RecipeType<ButteringClutchingRecipe> ButteringClutching_Type = new RecipeType<>(ButteringClutchingRecipeCategory.UID, ButteringClutchingRecipe.class);
    public static RecipeType<ToastingRecipe> Toasting_Type = new RecipeType<>(ToastingRecipeCategory.UID, ToastingRecipe.class);




    @Override
    public ResourceLocation getPluginUid() {
        // JEI keys plugins by this id; it differs from the "additions:brewing_recipes" plugin so
        // both can load side by side.
        return new ResourceLocation("additions:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each of the ten categories gets JEI's GUI helper through its constructor.
        registration.addRecipeCategories(new BlendingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new MixingTeaRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CrackingJEIRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new FryingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ClutchingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new RiceCookingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new RiceCookerJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ColoringSticksRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ButteringClutchingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ToastingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes are read from a live RecipeManager rather than built here. This needs f_91073_
        // on the Minecraft instance from m_91087_ to be set. If it is null, requireNonNull throws
        // a NullPointerException before any addRecipes call, so none of this plugin's recipes get
        // registered.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // m_44013_ returns the recipes of the given recipe type as a list of that class; if none
        // are loaded, the list is empty and the category gets no entries.
        List<BlendingRecipe> BlendingRecipes = recipeManager.m_44013_(BlendingRecipe.Type.INSTANCE);
        registration.addRecipes(Blending_Type, BlendingRecipes);

        List<MixingTeaRecipe> MixingTeaRecipes = recipeManager.m_44013_(MixingTeaRecipe.Type.INSTANCE);
        registration.addRecipes(MixingTea_Type, MixingTeaRecipes);

        List<CrackingJEIRecipeRecipe> CrackingJEIRecipeRecipes = recipeManager.m_44013_(CrackingJEIRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(CrackingJEIRecipe_Type, CrackingJEIRecipeRecipes);

        List<FryingRecipe> FryingRecipes = recipeManager.m_44013_(FryingRecipe.Type.INSTANCE);
        registration.addRecipes(Frying_Type, FryingRecipes);

        List<ClutchingRecipe> ClutchingRecipes = recipeManager.m_44013_(ClutchingRecipe.Type.INSTANCE);
        registration.addRecipes(Clutching_Type, ClutchingRecipes);

        List<RiceCookingRecipe> RiceCookingRecipes = recipeManager.m_44013_(RiceCookingRecipe.Type.INSTANCE);
        registration.addRecipes(RiceCooking_Type, RiceCookingRecipes);

        List<RiceCookerJeiRecipe> RiceCookerJeiRecipes = recipeManager.m_44013_(RiceCookerJeiRecipe.Type.INSTANCE);
        registration.addRecipes(RiceCookerJei_Type, RiceCookerJeiRecipes);

        List<ColoringSticksRecipe> ColoringSticksRecipes = recipeManager.m_44013_(ColoringSticksRecipe.Type.INSTANCE);
        registration.addRecipes(ColoringSticks_Type, ColoringSticksRecipes);

        List<ButteringClutchingRecipe> ButteringClutchingRecipes = recipeManager.m_44013_(ButteringClutchingRecipe.Type.INSTANCE);
        registration.addRecipes(ButteringClutching_Type, ButteringClutchingRecipes);

        List<ToastingRecipe> ToastingRecipes = recipeManager.m_44013_(ToastingRecipe.Type.INSTANCE);
        registration.addRecipes(Toasting_Type, ToastingRecipes);

    }

    /**
     * Catalysts are the stacks JEI shows as the machines for a category. Clutching_Type and
     * ButteringClutching_Type get none here, so their categories list no machine.
     */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each block catalyst is wrapped in an ItemStack through the block's m_5456_ result.
        registration.addRecipeCatalyst(new ItemStack(AdditionsModBlocks.BLENDER_RED.get().m_5456_()), Blending_Type);
        registration.addRecipeCatalyst(new ItemStack(AdditionsModBlocks.TEA_CAN_BLOCK.get().m_5456_()), MixingTea_Type);
        registration.addRecipeCatalyst(new ItemStack(AdditionsModBlocks.NUT_CRACKER.get().m_5456_()), CrackingJEIRecipe_Type);
        registration.addRecipeCatalyst(new ItemStack(AdditionsModBlocks.FRYING_TABLE.get().m_5456_()), Frying_Type);
        // The rice cooker block is registered twice, so it shows as the catalyst for both
        // RiceCooking_Type and RiceCookerJei_Type.
        registration.addRecipeCatalyst(new ItemStack(AdditionsModBlocks.RICE_COOKER.get().m_5456_()), RiceCooking_Type);
        registration.addRecipeCatalyst(new ItemStack(AdditionsModBlocks.RICE_COOKER.get().m_5456_()), RiceCookerJei_Type);
        // ColoringSticks_Type uses the vanilla item Items.f_42398_ as its catalyst instead of a
        // mod block.
        registration.addRecipeCatalyst(new ItemStack(Items.f_42398_), ColoringSticks_Type);
        registration.addRecipeCatalyst(new ItemStack(AdditionsModBlocks.TOASTER.get().m_5456_()), Toasting_Type);

    }
}
