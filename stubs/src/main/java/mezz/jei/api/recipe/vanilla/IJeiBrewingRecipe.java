// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, a brewing-stand recipe.
package mezz.jei.api.recipe.vanilla;

public interface IJeiBrewingRecipe {
}
