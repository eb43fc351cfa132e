// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, a brewing-stand recipe.
package mezz.jei.api.recipe.vanilla;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public interface IJeiBrewingRecipe {
	List<ItemStack> getPotionInputs();

	List<ItemStack> getIngredients();

	ItemStack getPotionOutput();
}
