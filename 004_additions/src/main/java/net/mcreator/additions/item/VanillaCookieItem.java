/*
 * Uncommon food item whose settings, m_38760_(6) and m_38758_(0.3) with no m_38757_, are the same
 * as StrawberryCookieItem's.
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanillaCookieItem extends Item {
	public VanillaCookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_((float) 0.3).m_38767_()));
	}
}
