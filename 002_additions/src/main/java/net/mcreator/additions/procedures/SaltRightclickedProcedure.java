/*
 * Adds one to the entity's persistent SugarValue number; a missing key reads as 0, so the first
 * click stores 1.
 */
package net.mcreator.additions.procedures;

import net.minecraft.world.entity.Entity;

public class SaltRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.getPersistentData().m_128459_("SugarValue") + 1;
			entity.getPersistentData().m_128347_("SugarValue", _setval);
		}
	}
}
