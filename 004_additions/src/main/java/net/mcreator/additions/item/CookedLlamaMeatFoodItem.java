/*
 * Uncommon food item with the largest m_38758_ value among these items (1.5), plus m_38760_(10),
 * tied with ToastedToastItem, and m_38757_.
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedLlamaMeatFoodItem extends Item {
	public CookedLlamaMeatFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_((float) 1.5).m_38757_().m_38767_()));
	}
}
