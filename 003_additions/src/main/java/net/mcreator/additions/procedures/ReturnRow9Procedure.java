package net.mcreator.additions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnRow9Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Returns the "row_9" string, or "" when the entity is null.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("row_9");
	}
}
