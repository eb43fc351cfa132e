// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
