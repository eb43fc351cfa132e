package net.mcreator.additions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscDampItem extends Item {
	public MusicDiscDampItem(Item.Properties properties) {
		// The additions:music_disc_damp key must match a jukebox song entry in the data registry,
		// or the disc has nothing to play.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("additions", "music_disc_damp"))));
	}
}
