/*
 * Stew-style food giving 11 hunger points and 11 saturation (11 × 0.5 × 2), edible even when full,
 * returning a bowl once eaten.
 */
package net.mcreator.additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VegetableStewItem extends Item {
	public VegetableStewItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(0.5f).alwaysEdible().build()).usingConvertsTo(Items.BOWL));
	}
}
