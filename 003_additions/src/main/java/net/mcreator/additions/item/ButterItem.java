/*
 * Defines a plain item whose properties use m_41503_(100) instead of m_41487_(64).
 */
package net.mcreator.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterItem extends Item
{
	public ButterItem() {
		super(new Item.Properties()
				.m_41503_(100)
				.m_41497_(Rarity.COMMON));
	}
}
