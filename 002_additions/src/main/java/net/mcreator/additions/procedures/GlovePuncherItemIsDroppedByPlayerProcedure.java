/*
 * Clears the player capability flag puncher and syncs it at once; a null entity, or one without
 * the capability, leaves everything unchanged.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class GlovePuncherItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.puncher = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
