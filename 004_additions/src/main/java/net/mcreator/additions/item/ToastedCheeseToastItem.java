/*
 * Uncommon food item with m_38760_(9) and m_38758_(0.3). Compared with ToastedToastItem, its first
 * value is one lower (9 against 10).
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToastedCheeseToastItem extends Item {
	public ToastedCheeseToastItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_((float) 0.3).m_38767_()));
	}
}
