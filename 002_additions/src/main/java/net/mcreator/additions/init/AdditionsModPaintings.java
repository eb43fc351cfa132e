/*
 * Adds one painting variant to the game's painting registry under the "additions" namespace.
 */
package net.mcreator.additions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "additions");
	/**
	 * Size is in pixels at 16 per block, so 32 by 16 is two blocks wide and one high.
	 */
	public static final RegistryObject<PaintingVariant> GERMAN_STYLE = REGISTRY.register("german_style", () -> new PaintingVariant(32, 16));
}
