/*
 * Defines a record item that plays the additions:pizza_style sound and shows four translated
 * description lines in its tooltip. The sound is fetched from the Forge sound-event registry
 * through a supplier, so the lookup waits until the supplier is called.
 */
package net.mcreator.additions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PizzaStyledItem extends RecordItem {
	public PizzaStyledItem() {
		// In Forge's RecordItem constructor, the first int is the comparator output and the last
		// is the length in ticks: 2200 ticks at 20 per second is 110 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("additions:pizza_style")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2200);
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries are added first, so the four description lines follow them.
		super.m_7373_(stack, world, list, flag);
		// Keys description_0 to description_3 are appended in this order and appear top to bottom
		// in the tooltip.
		list.add(Component.m_237115_("item.additions.pizza_styled.description_0"));
		list.add(Component.m_237115_("item.additions.pizza_styled.description_1"));
		list.add(Component.m_237115_("item.additions.pizza_styled.description_2"));
		list.add(Component.m_237115_("item.additions.pizza_styled.description_3"));
	}
}
