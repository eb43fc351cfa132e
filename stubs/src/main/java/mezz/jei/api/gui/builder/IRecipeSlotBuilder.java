// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, fills one recipe slot.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);

	IRecipeSlotBuilder addItemStack(ItemStack stack);
}
