/*
 * A plain item with no added behaviour, given 2 via m_41487_ and RARE rarity.
 */
package net.mcreator.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotKingblackItem extends Item {
	public NotKingblackItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.RARE));
	}
}
