/*
 * Uncommon food item whose FoodProperties (m_38760_(7), m_38758_(0.3), m_38757_) match
 * CookedInnerCodItem's, so each class must be edited separately.
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedInnerSalmonItem extends Item {
	public CookedInnerSalmonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_((float) 0.3).m_38757_().m_38767_()));
	}
}
