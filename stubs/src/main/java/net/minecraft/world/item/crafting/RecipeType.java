// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the kind a recipe is filed under.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
