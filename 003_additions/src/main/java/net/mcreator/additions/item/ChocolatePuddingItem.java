/*
 * Defines a plain item with m_41487_(64) and Rarity.COMMON and no behavior overrides.
 */
package net.mcreator.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolatePuddingItem extends Item
{
	public ChocolatePuddingItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
