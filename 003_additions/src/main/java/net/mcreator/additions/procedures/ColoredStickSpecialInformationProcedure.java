/*
 * Returns the text for key "translate.color." plus the stick's "color_color" tag (e.g. "red" looks
 * up "translate.color.red"), or an empty string when the tag is empty.
 */
package net.mcreator.additions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ColoredStickSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String text = "";
		if (itemstack.m_41784_().m_128461_("color_color").equals("")) {
			text = "";
		} else if (!itemstack.m_41784_().m_128461_("color_color").equals("")) {
			text = "" + (Component.m_237115_("translate.color." + itemstack.m_41784_().m_128461_("color_color")).getString());
		}
		return "" + text;
	}
}
