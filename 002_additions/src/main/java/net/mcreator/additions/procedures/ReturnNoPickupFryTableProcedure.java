/*
 * Reports the pickup_fry_table flag exactly as stored. For a null entity the answer is false, and
 * without the capability a new PlayerVariables is read.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnNoPickupFryTableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdditionsModVariables.PlayerVariables())).pickup_fry_table;
	}
}
