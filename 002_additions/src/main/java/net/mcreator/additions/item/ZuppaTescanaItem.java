/*
 * Food giving 14 hunger points and 22.4 saturation (14 × 0.8 × 2), edible even when full,
 * returning a bowl once eaten.
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ZuppaTescanaItem extends Item {
	public ZuppaTescanaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(14).saturationModifier(0.8f).alwaysEdible().build()).usingConvertsTo(Items.BOWL));
	}
}
