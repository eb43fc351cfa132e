/*
 * Reports whether a living entity passes m_21055_ for the HAMMER item; null and non-living
 * entities give false.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnHammerUIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entity ? _entity.m_21055_(AdditionsModItems.HAMMER.get()) : false;
	}
}
