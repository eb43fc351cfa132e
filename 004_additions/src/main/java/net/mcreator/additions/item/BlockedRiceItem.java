/*
 * Plain item configured once in its constructor: m_41487_(64), Rarity.COMMON and no
 * FoodProperties.
 */
package net.mcreator.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlockedRiceItem extends Item {
	public BlockedRiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
