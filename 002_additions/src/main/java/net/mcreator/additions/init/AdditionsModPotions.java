/*
 * Registers one potion that applies the mod's slimed effect.
 */
package net.mcreator.additions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "additions");
	/**
	 * 3600 ticks at 20 per second is three minutes. Amplifier 0 is level I, and the two flags mark
	 * the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> SLIMED_POTION = REGISTRY.register("slimed_potion", () -> new Potion(new MobEffectInstance(AdditionsModMobEffects.SLIMED.get(), 3600, 0, false, true)));
}
