/*
 * Registers two sound events, each built from a ResourceLocation whose path equals its registry
 * name. The client looks up the sound files by that location in the namespace's sounds.json, so a
 * name and its path string must change together.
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
}
