/*
 * Returns the string text of a component built from the translation key
 * block.additions.rice_cooker.
 */
package net.mcreator.additions.procedures;

import net.minecraft.network.chat.Component;

public class ReturnTextRiceCookerProcedure {
	public static String execute() {
		return Component.m_237115_("block.additions.rice_cooker").getString();
	}
}
