/*
 * Builds a hammer-overlay label from three parts: GLFW's name for V_KEY's m_84873_ code and its
 * scancode, a separator, and the Component.m_237115_ string for label_power_3.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModKeyMappings;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.lwjgl.glfw.GLFW;

public class ReturnSetVKeyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String separator = "";
		// The separator is ":§4 " when "power" is "3" and ":§c " otherwise, so a stored "1" yields
		// ":§c ". A null entity returns before any GLFW call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("power").equals("3")) {
			separator = ":§4 ";
		} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("power").equals("3")) {
			separator = ":§c ";
		}
		return GLFW.glfwGetKeyName(AdditionsModKeyMappings.V_KEY.getKey().m_84873_(), GLFW.glfwGetKeyScancode(AdditionsModKeyMappings.V_KEY.getKey().m_84873_())) + separator
				+ Component.m_237115_("gui.additions.hammer_overlay.label_power_3").getString();
	}
}
