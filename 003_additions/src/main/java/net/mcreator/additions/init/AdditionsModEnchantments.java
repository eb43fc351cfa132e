/*
 * Creates a deferred enchantment registry under the "additions" namespace and queues one entry,
 * "bonk", whose BonkEnchantment is only built when the supplier runs.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.enchantment.BonkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModEnchantments {

    /**
     * Entries are created only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "additions");

    public static final RegistryObject<Enchantment> BONK = REGISTRY.register("bonk", () -> new BonkEnchantment());

}
