/*
 * Uncommon food item with m_38760_(3) and m_38758_(0.3), without the m_38757_ call that the cooked
 * fish and patty items make.
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CutTomatoItem extends Item {
	public CutTomatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_((float) 0.3).m_38767_()));
	}
}
