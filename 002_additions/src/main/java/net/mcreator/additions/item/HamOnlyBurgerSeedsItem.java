/*
 * Item that stacks to 64, has uncommon rarity, and carries food properties built from the values 4
 * and 1f.
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamOnlyBurgerSeedsItem extends Item {
	public HamOnlyBurgerSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38767_()));
	}
}
