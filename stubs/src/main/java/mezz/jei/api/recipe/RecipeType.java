// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: JEI API, a recipe type: category id plus recipe class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public static <T> RecipeType<T> create(String namespace, String path, Class<? extends T> recipeClass) {
		return new RecipeType<>(new ResourceLocation(namespace, path), recipeClass);
	}

	public ResourceLocation getUid() {
		return uid;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RecipeType<?> r && r.uid.equals(uid) && r.recipeClass == recipeClass;
	}

	@Override
	public int hashCode() {
		return uid.hashCode() * 31 + recipeClass.hashCode();
	}

	@Override
	public String toString() {
		return uid.toString();
	}
}
