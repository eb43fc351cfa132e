/*
 * Builds a hammer-overlay label by joining a key name, a separator picked from the "power" string
 * on the m_21205_ stack, and a looked-up label text. A null entity returns an empty string.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModKeyMappings;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.lwjgl.glfw.GLFW;

public class ReturnSetYKeyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String separator = "";
		// The separator is ":§7 " when "power" is "2" and ":§r " otherwise, so it is never left
		// empty.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("power").equals("2")) {
			separator = ":§7 ";
		} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("power").equals("2")) {
			separator = ":§r ";
		}
		// The key comes from C_KEY, not a Y key, and the label key is label_power_2, matching the
		// "2" Power2Procedure stores.
		return GLFW.glfwGetKeyName(AdditionsModKeyMappings.C_KEY.getKey().m_84873_(), GLFW.glfwGetKeyScancode(AdditionsModKeyMappings.C_KEY.getKey().m_84873_())) + separator
				+ Component.m_237115_("gui.additions.hammer_overlay.label_power_2").getString();
	}
}
