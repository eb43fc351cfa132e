// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, what a recipe slot is for.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
