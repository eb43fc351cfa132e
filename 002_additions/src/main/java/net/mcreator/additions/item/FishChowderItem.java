/*
 * Stew-style food giving 10 hunger points and 6 saturation (10 × 0.3 × 2), edible even when full,
 * returning a bowl once eaten.
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FishChowderItem extends Item {
	public FishChowderItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).alwaysEdible().build()).usingConvertsTo(Items.BOWL));
	}
}
