/*
 * Uncommon food item whose FoodProperties come from m_38760_(1) and m_38758_(0.4), then m_38767_
 * builds them for m_41489_.
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_((float) 0.4).m_38767_()));
	}
}
