/*
 * Food item that, unlike the others here, calls m_41503_(20) instead of m_41487_, with
 * FoodProperties m_38760_(5) and m_38758_(0.6).
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_((float) 0.6).m_38767_()));
	}
}
