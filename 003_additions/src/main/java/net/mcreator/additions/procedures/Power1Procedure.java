/*
 * Writes "1" under "power" in the m_41784_ tag of the entity's m_21205_ stack, which
 * ReturnPower1Procedure and ReturnSetXKeyProcedure test for.
 */
package net.mcreator.additions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Power1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The write happens only when the stored string differs from "1"; a null entity returns
		// first.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("power").equals("1")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("power", "1");
		}
	}
}
