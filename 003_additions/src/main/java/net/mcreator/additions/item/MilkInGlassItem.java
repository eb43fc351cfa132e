/*
 * A food item built with nutrition and saturation values 6 and 0.6f, passing 1 and Rarity.COMMON,
 * whose use shows the drinking animation.
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MilkInGlassItem extends Item
{
	public MilkInGlassItem() {
		super(new Item.Properties()
				.m_41487_(1)
				.m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
