// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, where plugins add catalysts.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types);
}
