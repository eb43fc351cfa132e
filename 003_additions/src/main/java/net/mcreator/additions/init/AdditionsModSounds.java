/*
 * Registers three sound events under the "additions" namespace through one DeferredRegister, each
 * built from a ResourceLocation whose path equals its registry name. The RegistryObject fields
 * only resolve once REGISTRY is attached to a mod event bus and registration has run.
 */
package net.mcreator.additions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "additions");
    public static final RegistryObject<SoundEvent> BEER_OPEN = REGISTRY.register("beer_open", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "beer_open")));
    public static final RegistryObject<SoundEvent> BEER_CAN_CRACK = REGISTRY.register("beer_can_crack", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "beer_can_crack")));
    public static final RegistryObject<SoundEvent> BNK = REGISTRY.register("bnk", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "bnk")));
}
