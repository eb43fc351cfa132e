/*
 * Adds the stack's "ingridients" tag string as a new last line of a tooltip list, but only while a
 * Screen key check passes. Items in the additions:sandwich tag use m_96638_, and the sandwich
 * bottom item uses m_96637_.
 */
package net.mcreator.additions.procedures;

import java.util.List;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class SandwichIngridientsRenderProcedure {
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The tag test runs first, so a sandwich bottom that also carries the sandwich tag only
		// ever reaches this branch.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("additions:sandwich")))) {
			if (Screen.m_96638_()) {
				tooltip.add(tooltip.size(), Component.m_237113_("§7Ingridients: " + itemstack.m_41784_().m_128461_("ingridients")));
			}
		} else if (itemstack.m_41720_() == AdditionsModItems.SANDWICH_BOTTOM.get()) {
			if (Screen.m_96637_()) {
				tooltip.add(tooltip.size(), Component.m_237113_("§7Ingridients: " + itemstack.m_41784_().m_128461_("ingridients")));
			}
		}
	}
}
