// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, a plugin's registration hooks.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
	ResourceLocation getPluginUid();

	default void registerCategories(IRecipeCategoryRegistration registration) {
	}

	default void registerRecipes(IRecipeRegistration registration) {
	}

	default void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
