// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the vanilla sounds the mod names, by field or by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11781_ = register("item.bucket.fill");
	public static final SoundEvent f_11778_ = register("item.bucket.empty");
	public static final SoundEvent f_11937_ = register("block.fire.extinguish");

	static {
		register("item.book.page_turn");
		register("item.armor.equip_leather");
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
