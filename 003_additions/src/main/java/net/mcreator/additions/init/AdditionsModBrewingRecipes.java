/*
 * Builds the mod's extra brewing-stand recipes for JEI and files them under the vanilla brewing
 * category. registerRecipes gets five recipes from JEI's vanilla recipe factory. Two scratch lists
 * hold each recipe's ingredient and input stacks; they are copied into every recipe and cleared
 * between steps. The finished list goes to JEI in one call.
 */
package net.mcreator.additions.init;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.registries.ForgeRegistries;

@JeiPlugin
public class AdditionsModBrewingRecipes implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // JEI tells plugins apart by this id, so it has to differ from the "additions:jei_plugin"
        // id used by the other plugin class.
        return new ResourceLocation("additions:brewing_recipes");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

        ItemStack potion = new ItemStack(Items.f_42589_);

        // Every recipe below reuses these scratch lists. Each recipe gets a List.copyOf snapshot,
        // so clearing or refilling the lists later leaves recipes that are already built
        // unchanged.
        List<ItemStack> ingredientStack = new ArrayList<>();
        List<ItemStack> inputStack = new ArrayList<>();

        ingredientStack.add(new ItemStack(Items.f_42501_));
        // The input accepts every item in the minecraft:milk item tag, one stack per item; if the
        // tag holds no items, the input list is empty.
        inputStack.addAll(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:milk"))).stream().map(ItemStack::new).collect(Collectors.toCollection(ArrayList::new)));
        brewingRecipes.add(
            factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(AdditionsModItems.CHEESE.get()))
        );


        inputStack.clear();
        ingredientStack.clear();
        ingredientStack.add(new ItemStack(AdditionsModBlocks.SALT_2_ORE.get()));
        inputStack.add(new ItemStack(Items.f_42590_));
        brewingRecipes.add(
                factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(AdditionsModItems.SODA_WATER.get()))
        );

        inputStack.clear();
        ingredientStack.clear();
        ingredientStack.add(new ItemStack(AdditionsModItems.SALT.get()));
        // PotionUtils.m_43549_ changes the potion stack in place with Potions.f_43599_, and the
        // m_41777_ result of that stack is passed as the single input stack instead of a list.
        PotionUtils.m_43549_(potion, Potions.f_43599_);
        brewingRecipes.add(
                factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(AdditionsModItems.SALTWATER.get()))
        );

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(AdditionsModItems.MIXED_ALL_WITH_BROWN_SUGAR.get()));
        // inputStack needs no clear here: it was emptied before the third recipe, which took its
        // input from the potion stack instead. So this recipe's input is only the
        // EMPTY_FIZZY_BOTTLE stack.
        inputStack.add(new ItemStack(AdditionsModItems.EMPTY_FIZZY_BOTTLE.get()));
        brewingRecipes.add(
            factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(AdditionsModItems.FIZZY_BOTTLE.get()))
        );

        inputStack.clear();
        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42455_));
        // The same item serves as both ingredient and input for the BUTTER result.
        inputStack.add(new ItemStack(Items.f_42455_));
        brewingRecipes.add(
                factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(AdditionsModItems.BUTTER.get()))
        );

        inputStack.clear();
        ingredientStack.clear();

        // All five recipes are handed to JEI in a single call under RecipeTypes.BREWING.
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }

}
