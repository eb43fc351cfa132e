// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * These are plain items here, so water and milk buckets, potions and fire charges lack the
	 * game's use behaviour.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1).m_41495_(f_42446_)));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1).m_41495_(f_42446_)));
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));

	static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
