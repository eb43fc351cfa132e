/*
 * Calls m_20260_(false) on the entity, and does nothing when it is null.
 */
package net.mcreator.additions.procedures;

import net.minecraft.world.entity.Entity;

public class ChooseClutchTypeThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(false);
	}
}
