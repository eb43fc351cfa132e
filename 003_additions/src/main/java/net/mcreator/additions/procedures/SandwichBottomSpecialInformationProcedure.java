/*
 * Builds a tooltip line from the §7 format code, the label and the stack's "ingridients" tag
 * string.
 */
package net.mcreator.additions.procedures;

import net.minecraft.world.item.ItemStack;

public class SandwichBottomSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "§7Ingridients: " + itemstack.m_41784_().m_128461_("ingridients");
	}
}
