// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
