/*
 * Creates a Forge deferred register for enchantments in the "additions" namespace and adds one
 * entry, "ride", which is built as a RideEnchantment.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.enchantment.RideEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"additions");
	/**
	 * The supplier delays construction until the register's registry event fires, which happens
	 * only once REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<Enchantment> RIDE = REGISTRY.register("ride", () -> new RideEnchantment());
}
