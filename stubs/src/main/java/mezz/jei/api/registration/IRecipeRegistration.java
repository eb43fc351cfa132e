// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, where plugins add recipes.
package mezz.jei.api.registration;

import java.util.List;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;

public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> type, List<T> recipes);

	IVanillaRecipeFactory getVanillaRecipeFactory();
}
