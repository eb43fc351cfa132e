/*
 * True when the "power" string on the entity's m_21205_ stack equals "3", as Power3Procedure
 * writes it; a null entity gives false.
 */
package net.mcreator.additions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnPower3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("power").equals("3");
	}
}
