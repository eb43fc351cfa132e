/*
 * Drinkable food item that gives back the mod's glass mug after use. The constructor sets the food
 * values and drink-style consumption, while the mod-bus listener later adds the use remainder to
 * the item's default components.
 */
package net.mcreator.additions.item;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MugOfWarmTeaItem extends Item {
	public MugOfWarmTeaItem(Item.Properties properties) {
		// 5 hunger, saturation 5 × 0.7 × 2 = 7; DEFAULT_DRINK makes it consumed as a drink rather
		// than eaten.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.7f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Registered items are needed to build the mug stack, which is why this is set in the
		// event rather than in the constructor.
		event.modify(AdditionsModItems.MUG_OF_WARM_TEA.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(AdditionsModItems.GLASS_MUG.get()))));
	}
}
