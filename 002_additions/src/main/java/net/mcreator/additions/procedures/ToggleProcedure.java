/*
 * Flips the player's toggle_how_to_coffee flag and syncs the new value.
 * ShowHowToCoffeeReturnProcedure reads the same flag back.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.network.AdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the capability afresh. If the capability is absent, this test reads a
		// new PlayerVariables and the ifPresent write is skipped, so nothing changes.
		if (!(entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdditionsModVariables.PlayerVariables())).toggle_how_to_coffee) {
			{
				boolean _setval = true;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle_how_to_coffee = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdditionsModVariables.PlayerVariables())).toggle_how_to_coffee) {
			{
				boolean _setval = false;
				entity.getCapability(AdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle_how_to_coffee = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
