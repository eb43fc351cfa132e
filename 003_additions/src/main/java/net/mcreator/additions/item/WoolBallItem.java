/*
 * A plain item without behaviour of its own, built from properties passing 64 and Rarity.COMMON.
 */
package net.mcreator.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoolBallItem extends Item
{
	public WoolBallItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
