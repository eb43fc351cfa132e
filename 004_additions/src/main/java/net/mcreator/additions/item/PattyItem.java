/*
 * Uncommon food item with m_38760_(5), m_38758_(0.3) and m_38757_: the same call chain as the
 * cooked fish items but a lower first value.
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PattyItem extends Item {
	public PattyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_((float) 0.3).m_38757_().m_38767_()));
	}
}
