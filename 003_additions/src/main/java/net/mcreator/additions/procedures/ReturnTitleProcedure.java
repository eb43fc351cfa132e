/*
 * Builds a title line from "- " and the name of the entity's m_21205_ stack, with every square
 * bracket removed. A null entity gives an empty string, and an entity that is not a LivingEntity
 * uses the empty stack's name.
 */
package net.mcreator.additions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnTitleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "- "
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().replace("]", "").replace("[", "");
	}
}
