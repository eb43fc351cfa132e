/*
 * Defines an uncommon-rarity item whose properties carry a FoodProperties value built by the
 * chained builder calls, so the item has food properties attached.
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurnedMarshmallowItem extends Item {
	public BurnedMarshmallowItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
