/*
 * A plain item with no behaviour of its own, built from properties passing 1 and Rarity.COMMON.
 */
package net.mcreator.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyFrostPackageItem extends Item
{
	public EmptyFrostPackageItem() {
		super(new Item.Properties()
				.m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}
}
