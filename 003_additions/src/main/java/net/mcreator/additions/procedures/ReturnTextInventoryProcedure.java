/*
 * Returns the Component.m_237115_ string for the "container.inventory" key.
 */
package net.mcreator.additions.procedures;

import net.minecraft.network.chat.Component;

public class ReturnTextInventoryProcedure {
	public static String execute() {
		return Component.m_237115_("container.inventory").getString();
	}
}
