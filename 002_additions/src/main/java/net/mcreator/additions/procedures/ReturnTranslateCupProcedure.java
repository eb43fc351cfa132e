/*
 * Resolves the key translate.Cup to its text in the current language.
 */
package net.mcreator.additions.procedures;

import net.minecraft.network.chat.Component;

public class ReturnTranslateCupProcedure {
	public static String execute() {
		return Component.m_237115_("translate.Cup").getString();
	}
}
