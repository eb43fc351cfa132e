/*
 * Registers two custom status effects under the "additions" namespace. The suppliers build each
 * effect object only when Forge fires registration, and AdditionsModPotions reads the SLIMED entry
 * to build its potion.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.potion.SlimedMobEffect;
import net.mcreator.additions.potion.SugarShockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "additions");
	public static final RegistryObject<MobEffect> SLIMED = REGISTRY.register("slimed", () -> new SlimedMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_SHOCK = REGISTRY.register("sugar_shock", () -> new SugarShockMobEffect());
}
